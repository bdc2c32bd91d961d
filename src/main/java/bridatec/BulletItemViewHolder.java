/*
 * Java peer for a managed list-item holder: loading the class registers it with the Mono runtime,
 * and constructing it creates the paired managed object from the same view.
 */
package bridatec;

public class BulletItemViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.BulletItemViewHolder, CityIndex.Mobile.Droid", BulletItemViewHolder.class, __md_methods);
	}


	public BulletItemViewHolder (android.view.View view)
	{
		super (view);
		// Exact-class test, so a subclass leaves activation to its own constructor and the managed
		// peer is made once.
		if (getClass () == BulletItemViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.BulletItemViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds added objects strongly until cleared.
	 */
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
