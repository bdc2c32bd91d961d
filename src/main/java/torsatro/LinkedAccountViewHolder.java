/*
 * View holder peer for a managed linked-account row. It has no callbacks of its own and registers
 * an empty method list. The constructor gives the view to MvxRecyclerViewHolder, then activates
 * the managed type when the object is exactly this class.
 */
package torsatro;

public class LinkedAccountViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Settings.LinkedAccountViewHolder, CityIndex.Mobile.Droid", LinkedAccountViewHolder.class, __md_methods);
}


	public LinkedAccountViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LinkedAccountViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Settings.LinkedAccountViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * The list is created on the first add. Clearing empties it, and clearing before any add does
	 * nothing.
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
