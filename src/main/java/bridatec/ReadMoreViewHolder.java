/*
 * Java side of a managed view holder: loading registers the type, and each instance gets a managed
 * peer activated with the same view passed to the base holder.
 */
package bridatec;

public class ReadMoreViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.ReadMoreViewHolder, CityIndex.Mobile.Droid", ReadMoreViewHolder.class, __md_methods);
	}


	public ReadMoreViewHolder (android.view.View view)
	{
		super (view);
		// The getClass equality stops activation here when a subclass is being constructed.
		if (getClass () == ReadMoreViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.ReadMoreViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Strong references kept on behalf of the runtime; null until the first add.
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
