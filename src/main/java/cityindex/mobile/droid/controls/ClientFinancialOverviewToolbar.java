/*
 * Java-side peer of a managed Toolbar subclass, created through TypeManager.Activate from
 * whichever of the three constructors Android or code calls. Adding a child view and measuring
 * both go to native methods implemented by the managed type, which the static initialiser binds
 * before any instance exists. The IGCUserPeer methods keep objects handed over by the runtime
 * reachable in refList until they are cleared.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ClientFinancialOverviewToolbar extends Toolbar implements IGCUserPeer {
    /**
     * Two entries, one for each native method below. (Landroid/view/View;)V takes a View, and
     * (II)V takes the width and height measure specs.
     */
    public static final String __md_methods = "n_onViewAdded:(Landroid/view/View;)V:GetOnViewAdded_Landroid_view_View_Handler\nn_onMeasure:(II)V:GetOnMeasure_IIHandler\n";
    private ArrayList refList;

    // Registers this Java peer and its overridden methods with the Mono runtime
    static {
        mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialOverviewToolbar, CityIndex.Mobile.Droid", ClientFinancialOverviewToolbar.class, __md_methods);
    }

    private native void n_onViewAdded(View child);
    private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public ClientFinancialOverviewToolbar(Context context) {
        super(context);
        // The exact-class check keeps subclass instances from being activated by this constructor.
        if (getClass() == ClientFinancialOverviewToolbar.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialOverviewToolbar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    public ClientFinancialOverviewToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ClientFinancialOverviewToolbar.class) {
            // The two colon-separated type names line up with the Context and AttributeSet in the
            // Object array.
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialOverviewToolbar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public ClientFinancialOverviewToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ClientFinancialOverviewToolbar.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialOverviewToolbar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    @Override
    public void onViewAdded(View child)
    {
        // Runs after a child joins the toolbar; the same child reference is passed on unchanged.
        n_onViewAdded(child);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Android requires every onMeasure to end with a measured dimension set, so the native
        // side must set one, directly or through the base Toolbar, or layout throws
        // IllegalStateException.
        n_onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // The list starts empty and accepts duplicates.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences()
    {
        if (refList != null)
            refList.clear ();
    }
}
