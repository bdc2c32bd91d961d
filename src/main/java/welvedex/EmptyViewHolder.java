/*
 * Java peer of a RecyclerView view holder that registers its managed type with the Mono runtime
 * and creates the managed counterpart when constructed; it declares no overrides.
 */
package welvedex;

public class EmptyViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.EmptyViewHolder, CityIndex.Mobile.Droid", EmptyViewHolder.class, __md_methods);
	}

	public EmptyViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == EmptyViewHolder.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Transactions.Orders.EmptyViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check makes clearing before any add a no-op; the list appears on the first add.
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
