/*
 * View holder peer for a managed linked-accounts separator row. It registers no native methods.
 * The constructor passes the view to MvxRecyclerViewHolder and activates the managed type only
 * when the object is exactly this class.
 */
package torsatro;

public class LinkedAccountsSeparatorViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	__md_methods = 
		"";
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Settings.LinkedAccountsSeparatorViewHolder, CityIndex.Mobile.Droid", LinkedAccountsSeparatorViewHolder.class, __md_methods);
}


	public LinkedAccountsSeparatorViewHolder (android.view.View view)
	{
		super (view);
		// Activation gets the same view the base holder received, typed as Android.Views.View.
		if (getClass () == LinkedAccountsSeparatorViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Settings.LinkedAccountsSeparatorViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds references added through monodroidAddReference. It is created when first needed and
	 * cleared without being released.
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
