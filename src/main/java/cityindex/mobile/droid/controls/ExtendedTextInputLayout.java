/*
 * Java-side peer of a managed TextInputLayout subclass that overrides no callbacks, so all
 * behaviour is TextInputLayout's own. It has three constructors, matching those it calls on the
 * base, and each activates the managed object only for this exact class. refList keeps
 * runtime-supplied objects reachable until they are cleared.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExtendedTextInputLayout extends TextInputLayout implements IGCUserPeer {
    /**
     * Empty because the class declares no native methods.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    // Registers this Java peer with the Mono runtime
    static {
        // Registration with an empty method list links the classes without binding any methods.
        mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.App.ExtendedTextInputLayout, CityIndex.Mobile.Droid", ExtendedTextInputLayout.class, "");
    }

    public ExtendedTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Three managed types for three arguments, in the same order as the Object array.
        if (getClass() == ExtendedTextInputLayout.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.App.ExtendedTextInputLayout, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public ExtendedTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ExtendedTextInputLayout.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.App.ExtendedTextInputLayout, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public ExtendedTextInputLayout(Context context) {
        super(context);
        if (getClass() == ExtendedTextInputLayout.class) {
            // Subclass instances skip activation in this constructor.
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.App.ExtendedTextInputLayout, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // The list is created on the first call, and every object is appended, including
        // duplicates.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences()
    {
        // Clearing keeps the list for reuse; a null list means nothing was added.
        if (refList != null)
            refList.clear ();
    }
}
