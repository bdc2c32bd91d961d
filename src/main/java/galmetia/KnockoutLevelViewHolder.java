/*
 * Ties a RecyclerView view holder to a managed peer. The static block registers the class with an
 * empty method table, so no Java methods are rerouted. The constructor passes the item view to the
 * superclass and then activates the managed type with that same view. refList holds Java objects
 * the managed side keeps alive until it is cleared.
 */
package galmetia;

public class KnockoutLevelViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Transactions.KnockoutLevelViewHolder, CityIndex.Mobile.Droid", KnockoutLevelViewHolder.class, __md_methods);
	}


	public KnockoutLevelViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Only an exact KnockoutLevelViewHolder triggers activation, so a subclass instance skips
		// it here.
		if (getClass () == KnockoutLevelViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Transactions.KnockoutLevelViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
		if (refList != null)
			refList.clear ();
	}
}
