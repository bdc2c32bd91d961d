/*
 * Java-side peer of a managed ConstraintLayout subclass whose only overridden callback is
 * measurement, which goes to a native method bound during class initialisation. The constructors
 * mirror the four ConstraintLayout constructors, and each one activates the managed object only
 * for this exact class. refList keeps runtime-supplied objects reachable until
 * monodroidClearReferences empties it.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DialogFragmentToolbar extends ConstraintLayout implements IGCUserPeer {
    /**
     * A single entry; (II)V is two ints, the width and height measure specs, with a void return,
     * which matches n_onMeasure.
     */
    public static final String __md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\n";
    private ArrayList refList;

    // Registers this Java peer and its overridden methods with the Mono runtime
    static {
        mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.App.DialogFragmentToolbar, CityIndex.Mobile.Droid", DialogFragmentToolbar.class, __md_methods);
    }

    /**
     * Its body comes from the managed type through the registration above.
     */
    private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public DialogFragmentToolbar(Context context) {
        super(context);
        // Subclass instances skip activation in this constructor because the class test fails for
        // them.
        if (getClass() == DialogFragmentToolbar.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.App.DialogFragmentToolbar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    public DialogFragmentToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == DialogFragmentToolbar.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.App.DialogFragmentToolbar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public DialogFragmentToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == DialogFragmentToolbar.class) {
            // Three colon-separated managed types match the three-element Object array.
            // defStyleAttr is boxed to Integer and paired with System.Int32.
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.App.DialogFragmentToolbar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public DialogFragmentToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == DialogFragmentToolbar.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.App.DialogFragmentToolbar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Android needs a measured size before onMeasure returns. The native side must set it,
        // directly or through the base ConstraintLayout, or the framework throws
        // IllegalStateException.
        n_onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // The list is allocated on the first call only, and duplicates are kept.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences()
    {
        // The list object survives clearing.
        if (refList != null)
            refList.clear ();
    }
}
