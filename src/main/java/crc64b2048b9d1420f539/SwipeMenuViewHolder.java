/*
 * A view holder peer built on MvxRecyclerViewHolder. Registration happens once at class load, and
 * construction with an item View activates the managed type with that View unless the object is a
 * subclass instance.
 */
package crc64b2048b9d1420f539;

public class SwipeMenuViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Base.SwipeMenuViewHolder, CityIndex.Mobile.Droid", SwipeMenuViewHolder.class, __md_methods);
	}


	public SwipeMenuViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SwipeMenuViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Base.SwipeMenuViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so a reference added twice stays listed twice until cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
