/*
 * Builds on WatchlistMarketViewHolder; class load registers it with the Mono runtime, and direct
 * construction activates the paired managed type with the same view.
 */
package rennoto;

public class QuickTradeMarketViewHolder
	extends rennoto.WatchlistMarketViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeMarketViewHolder, CityIndex.Mobile.Droid", QuickTradeMarketViewHolder.class, __md_methods);
	}


	public QuickTradeMarketViewHolder (android.view.View view)
	{
		super (view);
		// Exact-class comparison, so instances of subclasses bypass this activation.
		if (getClass () == QuickTradeMarketViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeMarketViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Per-instance list that keeps runtime-added objects strongly reachable.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first add.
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
