/*
 * Leaf of the QuickTradeNonSwipeViewHolder family: its constructor chains through that parent,
 * whose class check fails, so activation of the managed type happens here.
 */
package rennoto;

public class QuickTradeConfirmationViewHolder
	extends rennoto.QuickTradeNonSwipeViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration names the managed type paired with this class, once per class load.
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeConfirmationViewHolder, CityIndex.Mobile.Droid", QuickTradeConfirmationViewHolder.class, __md_methods);
	}


	public QuickTradeConfirmationViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == QuickTradeConfirmationViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeConfirmationViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Null until something is added; clear keeps the emptied list.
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
