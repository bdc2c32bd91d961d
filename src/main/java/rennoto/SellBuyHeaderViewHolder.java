/*
 * Header holder on the plain Mvx base that registers with the Mono runtime when loaded and
 * activates its managed counterpart on construction.
 */
package rennoto;

public class SellBuyHeaderViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.SellBuyHeaderViewHolder, CityIndex.Mobile.Droid", SellBuyHeaderViewHolder.class, __md_methods);
	}


	public SellBuyHeaderViewHolder (android.view.View view)
	{
		super (view);
		// The view goes both to super and to the activation arguments.
		if (getClass () == SellBuyHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.SellBuyHeaderViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Strongly holds objects from monodroidAddReference; monodroidClearReferences empties it in
	 * place.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on demand.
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
