/*
 * Java peer for a regulatory message fragment in the login area. Static registration binds
 * onCreateView to a native method, so the managed type builds the view. Either constructor
 * activates the managed object, and a reference list pins objects for the garbage-collection
 * bridge.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.FragmentBase_1;

import mono.android.IGCUserPeer;

public class RegulatoryMessageFragment extends FragmentBase_1 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		// Only view creation is bound; any other lifecycle callback reaches FragmentBase_1
		// unchanged.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";

        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.Login.RegulatoryMessageFragment, CityIndex.Mobile.Droid", RegulatoryMessageFragment.class, __md_methods);
	}

	
	public RegulatoryMessageFragment ()
	{
		super ();
		if (getClass () == RegulatoryMessageFragment.class) {
			// Activation with an empty type list runs only when this class itself is constructed,
			// not a subclass.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Login.RegulatoryMessageFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public RegulatoryMessageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RegulatoryMessageFragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Login.RegulatoryMessageFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned is whatever the managed implementation builds; the Java side adds
		// nothing to it.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Null until the first add; monodroidClearReferences empties it but keeps the list object.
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
