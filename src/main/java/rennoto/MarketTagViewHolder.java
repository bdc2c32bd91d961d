/*
 * Registers a Java view holder against its managed type at class load and activates that managed
 * type for each instance, passing the item view.
 */
package rennoto;

public class MarketTagViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.MarketTagViewHolder, CityIndex.Mobile.Droid", MarketTagViewHolder.class, __md_methods);
	}


	public MarketTagViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens only for the exact class.
		if (getClass () == MarketTagViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.MarketTagViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Keeps objects handed over through monodroidAddReference reachable from this holder;
	 * monodroidClearReferences empties it but keeps the list.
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
