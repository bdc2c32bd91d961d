/*
 * Quick-trade holder under QuickTradeNonSwipeViewHolder; the static block registers it, and the
 * constructor activates its managed counterpart after the parent constructors have run.
 */
package rennoto;

public class QuickTradeQuoteViewHolder
	extends rennoto.QuickTradeNonSwipeViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeQuoteViewHolder, CityIndex.Mobile.Droid", QuickTradeQuoteViewHolder.class, __md_methods);
	}


	public QuickTradeQuoteViewHolder (android.view.View view)
	{
		super (view);
		// True only here in the constructor chain for a QuickTradeQuoteViewHolder, so activation
		// runs once.
		if (getClass () == QuickTradeQuoteViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeQuoteViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * References live here until monodroidClearReferences is called.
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
