/*
 * Peer for a promo screen fragment whose only overridden callback, onCreateView, is handed to a
 * native method bound by the static registration. Construction activates the managed object, and
 * the reference list keeps objects alive for the garbage-collection bridge.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.FragmentBase_1;

import mono.android.IGCUserPeer;

public class PromoScreenFragment extends FragmentBase_1 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		// A single entry binds n_onCreateView. Adding another override needs both a line here and
		// a native declaration below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";

        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.PromoScreen.PromoScreenFragment, CityIndex.Mobile.Droid", PromoScreenFragment.class, __md_methods);
	}

	
	public PromoScreenFragment ()
	{
		super ();
		if (getClass () == PromoScreenFragment.class) {
			// Activates the managed peer only for this exact class, using its parameterless
			// managed constructor.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.PromoScreen.PromoScreenFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public PromoScreenFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PromoScreenFragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.PromoScreen.PromoScreenFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The managed handler supplies the view; nothing is inflated in Java, and the base
		// onCreateView is not called.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Allocated on the first add; objects remain strongly referenced until
	 * monodroidClearReferences empties the list.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
