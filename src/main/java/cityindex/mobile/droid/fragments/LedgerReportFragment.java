/*
 * Connects this fragment to a managed peer and sends two lifecycle steps to native code: building
 * the view and tearing it down. Registration happens at class load and activation happens in the
 * constructors. Because both onCreateView and onDestroyView go to the same managed object, any
 * state that object creates with the view can be released when the view is destroyed.
 */
package cityindex.mobile.droid.fragments;

public class LedgerReportFragment
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Two entries are listed. The signature ()V for n_onDestroyView means it takes no arguments
	 * and returns nothing.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";

	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Menu.LedgerReportFragment, CityIndex.Mobile.Droid", LedgerReportFragment.class, __md_methods);
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		// This runs when Android destroys the fragment's view and hands the call to the managed
		// side. The override does not call super itself.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public LedgerReportFragment ()
	{
		super ();
		if (getClass () == LedgerReportFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Menu.LedgerReportFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public LedgerReportFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The getClass check keeps a subclass from activating this type's managed peer with the
		// int constructor signature.
		if (getClass () == LedgerReportFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Menu.LedgerReportFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created the first time the managed side adds an object, and each later add
		// appends to the same list.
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
