/*
 * Java peer of a managed RecyclerView view holder. It registers with an empty method table and
 * activates the managed object once the base holder has the view.
 */
package pelvezo;

public class TestAccountCredentialsViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.ViewHolders.Dev.TestAccountCredentialsViewHolder, CityIndex.Mobile.Droid", TestAccountCredentialsViewHolder.class, __md_methods);
	}


	public TestAccountCredentialsViewHolder (android.view.View view)
	{
		super (view);
		// The signature string names the managed parameter type, so the runtime picks the
		// constructor overload that takes the view.
		if (getClass () == TestAccountCredentialsViewHolder.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.ViewHolders.Dev.TestAccountCredentialsViewHolder, CityIndex.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
