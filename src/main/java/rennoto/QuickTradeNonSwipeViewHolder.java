/*
 * Parent holder for the quick-trade confirmation, failed, quote and success holders, itself built
 * on SubscriberViewHolder; it registers on load and activates a managed peer only when constructed
 * as itself.
 */
package rennoto;

public class QuickTradeNonSwipeViewHolder
	extends crc64b2048b9d1420f539.SubscriberViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeNonSwipeViewHolder, CityIndex.Mobile.Droid", QuickTradeNonSwipeViewHolder.class, __md_methods);
	}


	public QuickTradeNonSwipeViewHolder (android.view.View view)
	{
		super (view);
		// With QuickTradeQuoteViewHolder, for example, getClass returns the subclass, so this is
		// skipped and the subclass activates instead.
		if (getClass () == QuickTradeNonSwipeViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeNonSwipeViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
