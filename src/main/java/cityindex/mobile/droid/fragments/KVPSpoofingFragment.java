/*
 * Wraps a fragment whose view comes from a managed type in the Dev namespace. Registering the
 * class on load binds its native onCreateView, and the constructors attach the managed peer. Every
 * call this class overrides is handed to managed code, and the refList methods keep handed-over
 * objects reachable.
 */
package cityindex.mobile.droid.fragments;

public class KVPSpoofingFragment
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This holds one entry, which binds n_onCreateView to the handler the managed side looks up by
	 * the name after the last colon.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

	static {
		// The static block runs once when the class loads, before any instance exists. That way
		// the native methods are bound before the first onCreateView call reaches them.
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Dev.KVPSpoofingFragment, CityIndex.Mobile.Droid", KVPSpoofingFragment.class, __md_methods);
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public KVPSpoofingFragment ()
	{
		super ();
		if (getClass () == KVPSpoofingFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Dev.KVPSpoofingFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public KVPSpoofingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == KVPSpoofingFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Dev.KVPSpoofingFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list without discarding it, and a clear before any add does nothing
		// because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
