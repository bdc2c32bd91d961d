/*
 * View holder peer for a managed option row. It has no callbacks, so all behaviour comes from
 * MvxRecyclerViewHolder and the managed type activated when the object is exactly this class.
 */
package torsatro;

public class OptionViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Settings.OptionViewHolder, CityIndex.Mobile.Droid", OptionViewHolder.class, __md_methods);
}


	public OptionViewHolder (android.view.View view)
	{
		super (view);
		// This check stops a subclass from activating this managed type instead of its own.
		if (getClass () == OptionViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Settings.OptionViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first add. Clearing does nothing while the list is still null.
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
