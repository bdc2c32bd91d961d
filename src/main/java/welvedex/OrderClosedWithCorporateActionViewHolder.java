/*
 * Java peer that extends OrderClosedViewHolder, registering its own managed type with the Mono
 * runtime and creating the managed counterpart when constructed.
 */
package welvedex;

public class OrderClosedWithCorporateActionViewHolder
	extends welvedex.OrderClosedViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.OrderClosedWithCorporateActionViewHolder, CityIndex.Mobile.Droid", OrderClosedWithCorporateActionViewHolder.class, __md_methods);
	}

	public OrderClosedWithCorporateActionViewHolder (android.view.View view)
	{
		super (view);
		// Construction trace: super(view) runs the parent constructor, whose class check fails and
		// skips activation; this check passes, so activation happens exactly once.
		if (getClass () == OrderClosedWithCorporateActionViewHolder.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.OrderClosedWithCorporateActionViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * This private list is separate from the parent's private refList.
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
