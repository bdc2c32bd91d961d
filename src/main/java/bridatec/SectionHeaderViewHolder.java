/*
 * Wraps a view in an MvxRecyclerViewHolder whose managed counterpart is registered when the class
 * loads and activated in the constructor; references added by the runtime stay reachable through
 * this object.
 */
package bridatec;

public class SectionHeaderViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.SectionHeaderViewHolder, CityIndex.Mobile.Droid", SectionHeaderViewHolder.class, __md_methods);
	}


	public SectionHeaderViewHolder (android.view.View view)
	{
		super (view);
		// super runs first so the holder is built around the view before its managed peer is
		// activated.
		if (getClass () == SectionHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.GetShareDealingAccount.SectionHeaderViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
