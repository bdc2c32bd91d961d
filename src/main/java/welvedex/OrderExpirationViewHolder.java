/*
 * Java peer of a RecyclerView view holder that registers its managed type with the Mono runtime
 * and creates the managed counterpart when constructed; it adds no callbacks.
 */
package welvedex;

public class OrderExpirationViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.OrderExpirationViewHolder, CityIndex.Mobile.Droid", OrderExpirationViewHolder.class, __md_methods);
	}

	public OrderExpirationViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OrderExpirationViewHolder.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.OrderExpirationViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds the Java objects that the managed peer adds, keeping them reachable until
	 * monodroidClearReferences runs.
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
