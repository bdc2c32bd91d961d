/*
 * Plain MvxRecyclerViewHolder subclass whose managed counterpart is registered when the class
 * loads and created in the constructor; it also keeps references given to it by the runtime.
 */
package rennoto;

public class SearchFilterItemLabelViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Market.SearchFilterItemLabelViewHolder, CityIndex.Mobile.Droid", SearchFilterItemLabelViewHolder.class, __md_methods);
	}


	public SearchFilterItemLabelViewHolder (android.view.View view)
	{
		super (view);
		// A subclass would fail this equality and do its own activation.
		if (getClass () == SearchFilterItemLabelViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Market.SearchFilterItemLabelViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Grows with each added reference and is emptied, not dropped, on clear.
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
