/*
 * Links this fragment to managed code for two calls: building its view and handling a selected
 * options-menu item. The class registers its natives on load, and the constructors activate the
 * managed peer. The menu handler's boolean result goes straight back to Android, which means the
 * managed side decides whether the item was consumed.
 */
package cityindex.mobile.droid.fragments;

public class ManageWatchlistsFragment
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There are two entries. n_onOptionsItemSelected takes a MenuItem and returns Z, a boolean.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";

	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Watchlists.ManageWatchlistsFragment, CityIndex.Mobile.Droid", ManageWatchlistsFragment.class, __md_methods);
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Under Android's menu rules, returning true tells the host that this fragment has handled
		// the item.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public ManageWatchlistsFragment ()
	{
		super ();
		if (getClass () == ManageWatchlistsFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Watchlists.ManageWatchlistsFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public ManageWatchlistsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names the System.Int32 constructor, so the managed peer is built with
		// the same layout id that was given to super.
		if (getClass () == ManageWatchlistsFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Watchlists.ManageWatchlistsFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
		// Emptying releases the held objects for collection, and the list itself stays allocated.
		if (refList != null)
			refList.clear ();
	}
}
