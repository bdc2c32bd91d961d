/*
 * Hosts a fragment whose view is created by a managed type in the App namespace. The class
 * registers itself on load, its constructors activate the managed peer, and onCreateView is
 * forwarded to a native method. It also provides the two reference-list hooks that the runtime's
 * peer interface requires.
 */
package cityindex.mobile.droid.fragments;

public class LicensesFragment
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

	static {
		// The first string is the managed type and assembly that this Java class stands for.
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.App.LicensesFragment, CityIndex.Mobile.Droid", LicensesFragment.class, __md_methods);
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public LicensesFragment ()
	{
		super ();
		// The empty signature string selects the managed constructor that takes no parameters, and
		// it matches the empty argument array.
		if (getClass () == LicensesFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.App.LicensesFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public LicensesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LicensesFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.App.LicensesFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// This follows the IGCUserPeer contract by holding objects the runtime asks this peer to
		// keep alive.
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
