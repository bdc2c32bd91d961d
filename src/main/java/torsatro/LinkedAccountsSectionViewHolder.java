/*
 * View holder peer for a managed linked-accounts section row. It adds no callbacks of its own.
 * Construction hands the view to MvxRecyclerViewHolder, and activation of the managed type happens
 * only when the object is exactly this class.
 */
package torsatro;

public class LinkedAccountsSectionViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Settings.LinkedAccountsSectionViewHolder, CityIndex.Mobile.Droid", LinkedAccountsSectionViewHolder.class, __md_methods);
}


	public LinkedAccountsSectionViewHolder (android.view.View view)
	{
		super (view);
		// The managed signature names one View parameter, matching the one-element argument array.
		if (getClass () == LinkedAccountsSectionViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Settings.LinkedAccountsSectionViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Null until the first add. Clearing keeps the list object.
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
