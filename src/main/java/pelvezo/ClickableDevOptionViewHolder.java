/*
 * Binds a RecyclerView item view to a managed .NET view holder through the Mono runtime. The class
 * declares no overrides, so the empty method table only registers the type. Construction gives the
 * view to the base holder first and then creates the managed peer with it. The reference methods
 * pin or release Java objects.
 */
package pelvezo;

public class ClickableDevOptionViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Dev.ClickableDevOptionViewHolder, CityIndex.Mobile.Droid", ClickableDevOptionViewHolder.class, __md_methods);
	}


	public ClickableDevOptionViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ClickableDevOptionViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Dev.ClickableDevOptionViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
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
