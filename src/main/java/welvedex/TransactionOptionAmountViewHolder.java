/*
 * Java peer of a RecyclerView view holder whose class loading registers its managed type with the
 * Mono runtime; the constructor then creates the managed counterpart.
 */
package welvedex;

public class TransactionOptionAmountViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration maps the managed type name to this class so the runtime can pair instances
		// with it.
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.TransactionOptionAmountViewHolder, CityIndex.Mobile.Droid", TransactionOptionAmountViewHolder.class, __md_methods);
	}

	public TransactionOptionAmountViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == TransactionOptionAmountViewHolder.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.TransactionOptionAmountViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first added reference.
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
