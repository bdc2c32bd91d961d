/*
 * Connects a list fragment to its managed implementation. Creating and tearing down the view are
 * both forwarded to native methods. The static block registers those two routes with the Mono
 * runtime before any instance exists, and each constructor activates the managed peer. After that,
 * Android's calls to onCreateView and later onDestroyView reach managed code in that order over
 * each view lifetime.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.FragmentBase_1;

public class MarketsListFragment
	extends FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries, one per overridden callback. The name and signature in each entry must
		// match the native declaration below, or the binding for that callback fails.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsListFragment, CityIndex.Mobile.Droid", MarketsListFragment.class, __md_methods);
	}


	public MarketsListFragment ()
	{
		super ();
		if (getClass () == MarketsListFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsListFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MarketsListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list "System.Int32" describes contentLayoutId, so the managed constructor that
		// takes one integer is chosen.
		if (getClass () == MarketsListFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsListFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Forwarded without touching the Java superclass, so any cleanup of the view happens in
		// the managed handler.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Stays null until monodroidAddReference is first called; monodroidClearReferences does
	 * nothing while it is still null.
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
