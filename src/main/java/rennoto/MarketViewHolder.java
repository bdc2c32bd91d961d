/*
 * Peer class built on MarketStatusSwipeMenuViewHolder rather than the plain Mvx holder; loading
 * registers it with the Mono runtime and constructing it activates the matching managed type.
 */
package rennoto;

public class MarketViewHolder
	extends crc64b2048b9d1420f539.MarketStatusSwipeMenuViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.MarketViewHolder, CityIndex.Mobile.Droid", MarketViewHolder.class, __md_methods);
	}


	public MarketViewHolder (android.view.View view)
	{
		super (view);
		// Fires only when MarketViewHolder itself is instantiated, not for any subclass.
		if (getClass () == MarketViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.MarketViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first reference allocates the list.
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
