/*
 * Registers this MvxRecyclerViewHolder subclass with the Mono runtime when loaded, then pairs each
 * instance with a managed object built from the same view.
 */
package bridatec;

public class DisclaimerViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The static block runs once per class load, before any constructor.
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.DisclaimerViewHolder, CityIndex.Mobile.Droid", DisclaimerViewHolder.class, __md_methods);
	}


	public DisclaimerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DisclaimerViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.DisclaimerViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation: no list exists until the first reference arrives, and clearing keeps the
		// emptied list.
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
