/*
 * Java-side peer of a managed ConstraintLayout subclass. Each constructor builds the matching
 * managed object through TypeManager.Activate, and the attach, detach and layout callbacks go
 * straight to native methods whose bodies the managed type supplies. Class initialisation
 * registers those methods before any constructor can run, so no callback can reach an unbound
 * method. refList holds Java objects passed in through the IGCUserPeer methods and keeps them
 * reachable until they are cleared.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ClientFinancialOverviewHeaderView extends ConstraintLayout implements IGCUserPeer {
    /**
     * Each newline-terminated entry has the form name:JNI signature:handler lookup. For example,
     * (ZIIII)V means one boolean and four ints returning void, which matches n_onLayout.
     */
    public static final String __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\nn_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n";
    /**
     * Created lazily on the first monodroidAddReference, so a peer that never receives a reference
     * allocates no list.
     */
    private ArrayList refList;

    // Registers this Java peer and its overridden methods with the Mono runtime
    static {
        // __md_methods must list every native method declared below.
        mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialOverviewHeaderView, CityIndex.Mobile.Droid", ClientFinancialOverviewHeaderView.class, __md_methods);
    }

    private native void n_onAttachedToWindow();
    private native void n_onDetachedFromWindow();
    private native void n_onLayout(boolean changed, int left, int top, int right, int bottom);

    public ClientFinancialOverviewHeaderView(Context context) {
        super(context);
        // Activation runs only when the runtime class is exactly this one, so instances of a
        // subclass skip it in this constructor and do not get a managed object from here.
        if (getClass() == ClientFinancialOverviewHeaderView.class) {
            // The second argument lists the managed parameter types, separated by colons, in the
            // same order as the Object array; here that is the single Context.
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialOverviewHeaderView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    public ClientFinancialOverviewHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ClientFinancialOverviewHeaderView.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialOverviewHeaderView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public ClientFinancialOverviewHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ClientFinancialOverviewHeaderView.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialOverviewHeaderView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public ClientFinancialOverviewHeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == ClientFinancialOverviewHeaderView.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.ClientFinancialOverview.ClientFinancialOverviewHeaderView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    @Override
    public void onAttachedToWindow()
    {
        // There is no super call, so the base ConstraintLayout behaviour happens only if the
        // native side invokes it.
        n_onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow()
    {
        n_onDetachedFromWindow();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // Placing the children is left entirely to the native side. The four edges arrive as
        // Android passes them, relative to the parent.
        n_onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // Duplicates are kept, and the list only grows until monodroidClearReferences runs.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences()
    {
        if (refList != null)
            refList.clear ();
    }
}
