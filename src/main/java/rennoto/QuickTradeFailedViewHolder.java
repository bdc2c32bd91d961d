/*
 * Another QuickTradeNonSwipeViewHolder subclass; it registers with the Mono runtime on load and,
 * when built directly, activates its managed type using the item view.
 */
package rennoto;

public class QuickTradeFailedViewHolder
	extends rennoto.QuickTradeNonSwipeViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeFailedViewHolder, CityIndex.Mobile.Droid", QuickTradeFailedViewHolder.class, __md_methods);
	}


	public QuickTradeFailedViewHolder (android.view.View view)
	{
		super (view);
		// For an instance of this class the parent's check was false, so this is the single
		// activation point.
		if (getClass () == QuickTradeFailedViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.QuickTradeFailedViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// The guard keeps a clear before any add from throwing.
		if (refList != null)
			refList.clear ();
	}
}
