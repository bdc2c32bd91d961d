/*
 * Java-side peer of a managed LinearLayout subclass that overrides no view callbacks, so all
 * drawing and layout behaviour comes from LinearLayout itself. The four constructors differ only
 * in which super constructor they call and which managed constructor signature they pass to
 * TypeManager.Activate. The IGCUserPeer methods keep runtime-supplied objects alive in refList
 * until they are cleared.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CryptoDisclaimerView extends LinearLayout implements IGCUserPeer {
    /**
     * Empty because the class has no native methods to bind.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    // Registers this Java peer with the Mono runtime
    static {
        // Passes an empty literal equal to __md_methods, so registration binds no methods and only
        // links the Java class to its managed type.
        mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.Crypto.CryptoDisclaimerView, CityIndex.Mobile.Droid", CryptoDisclaimerView.class, "");
    }

    public CryptoDisclaimerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The order in which constructors are declared has no effect; Java picks one by its
        // argument list.
        if (getClass() == CryptoDisclaimerView.class) {
            // Four type names for four arguments. Both ints are listed as Int32 and are boxed into
            // the Object array, for example defStyleAttr 0 becomes Integer 0.
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Crypto.CryptoDisclaimerView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public CryptoDisclaimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CryptoDisclaimerView.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Crypto.CryptoDisclaimerView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public CryptoDisclaimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CryptoDisclaimerView.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Crypto.CryptoDisclaimerView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public CryptoDisclaimerView(Context context) {
        super(context);
        if (getClass() == CryptoDisclaimerView.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Crypto.CryptoDisclaimerView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // Every call appends, and duplicates are allowed.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences()
    {
        // If nothing was ever added, the list is still null and this does nothing.
        if (refList != null)
            refList.clear ();
    }
}
