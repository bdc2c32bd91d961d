/*
 * Connects a RecyclerView row view to a managed view holder. Registration happens once when the
 * class loads, and each new instance creates its managed counterpart after the base holder is set
 * up.
 */
package pelvezo;

public class SelectableDevOptionViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Dev.SelectableDevOptionViewHolder, CityIndex.Mobile.Droid", SelectableDevOptionViewHolder.class, __md_methods);
	}


	public SelectableDevOptionViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SelectableDevOptionViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Dev.SelectableDevOptionViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. A call before any add does nothing
		// because the list is still null.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
