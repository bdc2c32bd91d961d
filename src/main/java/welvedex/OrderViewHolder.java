/*
 * Java peer that extends SwipeMenuViewHolder; it registers its managed type with the Mono runtime
 * and creates the managed counterpart when constructed.
 */
package welvedex;

public class OrderViewHolder
	extends crc64b2048b9d1420f539.SwipeMenuViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.OrderViewHolder, CityIndex.Mobile.Droid", OrderViewHolder.class, __md_methods);
	}

	public OrderViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class is activated here; a subclass performs its own
		// activation.
		if (getClass () == OrderViewHolder.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.OrderViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
