/*
 * Tab-based fragment for searching and browsing markets. Its view creation, its resume and pause
 * callbacks, and its attach and detach callbacks all go to managed code. Android calls onAttach
 * before onCreateView and onResume, and it calls onPause, onDestroyView and onDetach on the way
 * out, so the managed handlers see that same order. Registration in the static block must finish
 * before any native method can be called.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.TabFragmentBase_1;

public class MarketsSearchAndBrowseFragment
	extends TabFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Six entries, one for each override below. A callback added to the class but left out of
		// this table would have no native binding.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchAndBrowseFragment, CityIndex.Mobile.Droid", MarketsSearchAndBrowseFragment.class, __md_methods);
	}


	public MarketsSearchAndBrowseFragment ()
	{
		super ();
		if (getClass () == MarketsSearchAndBrowseFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchAndBrowseFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MarketsSearchAndBrowseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation is skipped for subclasses, which pass their own managed type name to
		// TypeManager.Activate.
		if (getClass () == MarketsSearchAndBrowseFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchAndBrowseFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onResume ()
	{
		// Resume and pause are paired. Whatever the managed handler starts on resume is expected
		// to be stopped by the pause handler.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onAttach (android.content.Context context)
	{
		// Receives the hosting Context before any view exists, so the managed side can pick up its
		// host here.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onDetach ()
	{
		// Last lifecycle call for this fragment's host. After this, the Context passed to onAttach
		// no longer belongs to it.
		n_onDetach ();
	}

	private native void n_onDetach ();

	/**
	 * Holds objects handed over by the managed peer so that Java garbage collection treats them as
	 * reachable from this fragment.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later additions reuse the same list.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
