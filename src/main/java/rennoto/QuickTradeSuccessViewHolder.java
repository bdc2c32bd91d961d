/*
 * Registers with the Mono runtime on load and, through its constructor, chains up
 * QuickTradeNonSwipeViewHolder before activating the managed type bound to this class.
 */
package rennoto;

public class QuickTradeSuccessViewHolder
	extends rennoto.QuickTradeNonSwipeViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The type name and method list are handed over together in one register call.
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeSuccessViewHolder, CityIndex.Mobile.Droid", QuickTradeSuccessViewHolder.class, __md_methods);
	}


	public QuickTradeSuccessViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == QuickTradeSuccessViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeSuccessViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Stays null if no reference is ever added.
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
		// There is nothing to clear while the list is null.
		if (refList != null)
			refList.clear ();
	}
}
