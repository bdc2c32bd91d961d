/*
 * Binds this fragment to a managed peer, like the others in this package, but it builds on
 * crc64e8abda535f90a1f4.SlideInOutFragment_1 rather than FragmentBase_1. It registers on load,
 * activates in the constructors and forwards only onCreateView to native code. Any other behaviour
 * comes from the base class.
 */
package cityindex.mobile.droid.fragments;

public class LinkedAccountsFragment
	extends crc64e8abda535f90a1f4.SlideInOutFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Settings.LinkedAccountsFragment, CityIndex.Mobile.Droid", LinkedAccountsFragment.class, __md_methods);
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The inflater, container and saved state pass through unchanged, and whatever View the
		// managed side returns is handed back to Android.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public LinkedAccountsFragment ()
	{
		super ();
		if (getClass () == LinkedAccountsFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Settings.LinkedAccountsFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public LinkedAccountsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed peer is activated only for this exact class, and contentLayoutId goes both
		// to super and to the managed int constructor.
		if (getClass () == LinkedAccountsFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Settings.LinkedAccountsFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null refList means nothing has been added yet, so the list is built here before the
		// first add.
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
