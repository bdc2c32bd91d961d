/*
 * Java-side peer of a managed ConstraintLayout subclass that reacts to the view being attached to
 * and detached from a window. Both callbacks go to native methods the managed type implements,
 * which the static initialiser binds before any constructor can run. Each constructor activates
 * the managed object only for this exact class, and refList keeps runtime-supplied objects alive
 * until they are cleared.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EmptyStateView extends ConstraintLayout implements IGCUserPeer {
    /**
     * Two entries, each ()V, meaning no arguments and a void return, one per native method below.
     */
    public static final String __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
    private ArrayList refList;

    // Registers this Java peer and its overridden methods with the Mono runtime
    static {
        // Any override added to this class needs a matching entry in __md_methods, or its native
        // method stays unbound.
        mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.Common.EmptyStateView, CityIndex.Mobile.Droid", EmptyStateView.class, __md_methods);
    }

    /**
     * Bound to the managed type by the registration above.
     */
    private native void n_onAttachedToWindow();
    private native void n_onDetachedFromWindow();

    public EmptyStateView(Context context) {
        super(context);
        // The exact-class test keeps subclass instances from being activated by this constructor.
        if (getClass() == EmptyStateView.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Common.EmptyStateView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == EmptyStateView.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Common.EmptyStateView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public EmptyStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == EmptyStateView.class) {
            // Types are listed in argument order: Context, IAttributeSet, then Int32 for the boxed
            // defStyleAttr.
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Common.EmptyStateView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public EmptyStateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == EmptyStateView.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Common.EmptyStateView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    @Override
    public void onAttachedToWindow()
    {
        // There is no super call; base ConstraintLayout attach handling runs only if the native
        // side calls it.
        n_onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow()
    {
        // Android may attach and detach the same view several times, so the native side gets one
        // call per cycle and should pair each with the preceding attach.
        n_onDetachedFromWindow();
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // The list only grows until it is cleared, and repeats are kept.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences()
    {
        // When no list has been created yet, there is nothing to clear.
        if (refList != null)
            refList.clear ();
    }
}
