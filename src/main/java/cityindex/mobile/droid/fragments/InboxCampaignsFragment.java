/*
 * Couples this fragment with its managed counterpart. The static block registers the class with
 * the Mono for Android runtime, and the constructors activate the managed peer. The single
 * override, onCreateView, passes the inflater, container and saved state to a native method, whose
 * managed code returns the view.
 */
package cityindex.mobile.droid.fragments;

public class InboxCampaignsFragment
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Only one entry is listed, so onCreateView is the only method routed to managed code. Its
	 * signature takes three arguments and returns a View.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Menu.InboxCampaignsFragment, CityIndex.Mobile.Droid", InboxCampaignsFragment.class, __md_methods);
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public InboxCampaignsFragment ()
	{
		super ();
		if (getClass () == InboxCampaignsFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Menu.InboxCampaignsFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public InboxCampaignsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names the int constructor on the managed side. contentLayoutId is boxed
		// into the argument array so it reaches that constructor as well as super.
		if (getClass () == InboxCampaignsFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Menu.InboxCampaignsFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use, so a peer that never receives a reference never
		// holds one.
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
