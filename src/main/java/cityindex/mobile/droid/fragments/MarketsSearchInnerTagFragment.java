/*
 * Fragment inside a pager that supplies its own view and options menu from managed code. The
 * static block registers three native routes with the Mono runtime, and the constructors activate
 * the managed peer. Android builds the view through onCreateView, fills the options menu through
 * onCreateOptionsMenu, and then sends each menu tap to onOptionsItemSelected, whose result it uses
 * to decide whether the tap was handled.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.PagerFragmentBase_2;

public class MarketsSearchInnerTagFragment
	extends PagerFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The trailing "Z" in the onOptionsItemSelected signature is JNI for a boolean return; "V"
		// means void.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchInnerTagFragment, CityIndex.Mobile.Droid", MarketsSearchInnerTagFragment.class, __md_methods);
	}


	public MarketsSearchInnerTagFragment ()
	{
		super ();
		if (getClass () == MarketsSearchInnerTagFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchInnerTagFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MarketsSearchInnerTagFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single integer is passed as contentLayoutId, typed as System.Int32 for the managed
		// constructor.
		if (getClass () == MarketsSearchInnerTagFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsSearchInnerTagFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// The managed handler adds the items to the given menu, using inflater if it needs a menu
		// resource.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean from the managed handler goes straight back to Android, where true marks the
		// item as consumed and false lets other handlers see it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Keeps references that the managed peer has attached, so they live at least as long as this
	 * fragment or until cleared.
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
	 * Drops all held references at once, so those objects can be collected if nothing else refers
	 * to them.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
