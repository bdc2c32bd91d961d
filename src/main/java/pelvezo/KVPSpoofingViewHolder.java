/*
 * Java side of a managed RecyclerView view holder. The static block registers the type with an
 * empty method table, and the constructor gives the row view to the base class and then to the
 * managed peer.
 */
package pelvezo;

public class KVPSpoofingViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Dev.KVPSpoofingViewHolder, CityIndex.Mobile.Droid", KVPSpoofingViewHolder.class, __md_methods);
	}


	public KVPSpoofingViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == KVPSpoofingViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Dev.KVPSpoofingViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a holder that never receives a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
