/*
 * Java peer of a RecyclerView view holder and the parent of
 * OrderClosedWithCorporateActionViewHolder; it registers its managed type and creates the managed
 * counterpart when constructed.
 */
package welvedex;

public class OrderClosedViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.OrderClosedViewHolder, CityIndex.Mobile.Droid", OrderClosedViewHolder.class, __md_methods);
	}

	public OrderClosedViewHolder (android.view.View view)
	{
		super (view);
		// When the subclass calls super(view), getClass returns the subclass, so this activation
		// is skipped and only the subclass activates.
		if (getClass () == OrderClosedViewHolder.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.OrderClosedViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
