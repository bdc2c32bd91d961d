/*
 * Java peer of a RecyclerView view holder that registers its managed type with the Mono runtime
 * and creates the managed counterpart when constructed; no callbacks are overridden.
 */
package welvedex;

public class DividerViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty table binds only the type, with no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.DividerViewHolder, CityIndex.Mobile.Droid", DividerViewHolder.class, __md_methods);
	}

	public DividerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DividerViewHolder.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.DividerViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * The list is cleared in place rather than dropped, so later references reuse it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
