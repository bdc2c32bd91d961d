/*
 * Java peer of a RecyclerView view holder that registers its managed type with the Mono runtime
 * and creates the managed counterpart when constructed. It overrides no methods, so its method
 * table is empty.
 */
package welvedex;

public class DMAOrderExpirationViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.DMAOrderExpirationViewHolder, CityIndex.Mobile.Droid", DMAOrderExpirationViewHolder.class, __md_methods);
	}

	public DMAOrderExpirationViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for an instance of exactly this class, never for a subclass.
		if (getClass () == DMAOrderExpirationViewHolder.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.DMAOrderExpirationViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds Java objects that the managed side references, so the Java collector keeps them alive
	 * until they are cleared.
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
