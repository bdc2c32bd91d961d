/*
 * Connects a Java view holder to its managed type: static registration first, then activation with
 * the view for each instance, then reference bookkeeping through the IGCUserPeer methods.
 */
package rennoto;

public class SearchFilterSettingViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Java runs this before the first constructor call, so registration precedes every
		// activation.
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.SearchFilterSettingViewHolder, CityIndex.Mobile.Droid", SearchFilterSettingViewHolder.class, __md_methods);
	}


	public SearchFilterSettingViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SearchFilterSettingViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.SearchFilterSettingViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Duplicates are kept, because each add appends.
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
