/*
 * Java-side peer of a managed type that extends OrderSummaryViewBase and adds no callbacks of its
 * own, so all view behaviour here is inherited from that base. Each of the four constructors first
 * runs the matching base constructor and then activates the managed object for this exact class.
 * refList and the two IGCUserPeer methods hold runtime-supplied objects and release them.
 */
package cityindex.mobile.droid.controls;

import android.content.Context;
import android.util.AttributeSet;

import crc6400c33121b052215d.OrderSummaryViewBase;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CryptoOrderSummaryEstimationBar extends OrderSummaryViewBase implements IGCUserPeer {
    /**
     * No overrides, so there is nothing to bind.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    // Registers this Java peer with the Mono runtime
    static {
        // Registers the Java class against its managed type with an empty method list.
        mono.android.Runtime.register("CityIndex.Mobile.Droid.Controls.Transactions.CryptoOrderSummaryEstimationBar, CityIndex.Mobile.Droid", CryptoOrderSummaryEstimationBar.class, "");
    }

    public CryptoOrderSummaryEstimationBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Whatever the base constructor does finishes before this check. The check stops
        // activation here when the instance belongs to a further subclass.
        if (getClass() == CryptoOrderSummaryEstimationBar.class) {
            // Argument order matters: the four type names must match context, attrs, defStyleAttr
            // and defStyleRes in that sequence, or no managed constructor matches.
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Transactions.CryptoOrderSummaryEstimationBar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public CryptoOrderSummaryEstimationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CryptoOrderSummaryEstimationBar.class) {
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Transactions.CryptoOrderSummaryEstimationBar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public CryptoOrderSummaryEstimationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CryptoOrderSummaryEstimationBar.class) {
            // Two types for the two-argument constructor; it is used when the view is inflated
            // from XML with attributes but no default style.
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Transactions.CryptoOrderSummaryEstimationBar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public CryptoOrderSummaryEstimationBar(Context context) {
        super(context);
        if (getClass() == CryptoOrderSummaryEstimationBar.class) {
            // The one-argument form is the programmatic path, where the base receives no
            // attributes.
            TypeManager.Activate("CityIndex.Mobile.Droid.Controls.Transactions.CryptoOrderSummaryEstimationBar, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // The list is created on first use and keeps every object passed in, including repeats.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences()
    {
        if (refList != null)
            refList.clear ();
    }
}
