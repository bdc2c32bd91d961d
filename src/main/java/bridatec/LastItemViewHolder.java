/*
 * Bridges a view holder to its managed counterpart, with registration at load time, managed
 * activation in the constructor, and a reference list for the runtime's garbage-collection
 * callbacks.
 */
package bridatec;

public class LastItemViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.LastItemViewHolder, CityIndex.Mobile.Droid", LastItemViewHolder.class, __md_methods);
	}


	public LastItemViewHolder (android.view.View view)
	{
		super (view);
		// Skipped when a subclass is built, since that subclass's constructor runs the same check
		// for itself.
		if (getClass () == LastItemViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.LastItemViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing before any add does nothing because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
