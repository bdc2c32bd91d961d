/*
 * View holder peer for a managed watchlist market row. It adds no callbacks, so it registers an
 * empty method list. Its behaviour comes from the swipe-menu base class and the managed type
 * activated in the constructor.
 */
package rennoto;

public class WatchlistMarketViewHolder
	extends crc64b2048b9d1420f539.MarketStatusSwipeMenuViewHolder
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.WatchlistMarketViewHolder, CityIndex.Mobile.Droid", WatchlistMarketViewHolder.class, __md_methods);
}


	public WatchlistMarketViewHolder (android.view.View view)
	{
		super (view);
		// The single row view is passed to activation with the managed type Android.Views.View.
		if (getClass () == WatchlistMarketViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.WatchlistMarketViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Keeps added references reachable from Java. The list is created when first needed, and
	 * clearing keeps it for reuse.
	 */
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
