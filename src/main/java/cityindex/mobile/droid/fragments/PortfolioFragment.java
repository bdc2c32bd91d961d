/*
 * Java peer for a portfolio fragment whose overridden callbacks run in managed .NET code. Loading
 * the class registers it with the Mono runtime, and each constructor activates the matching
 * managed object. View creation, view teardown, options-menu creation and menu item selection each
 * forward straight to a native method bound at registration. Beyond that, the class holds only a
 * list of objects it keeps alive for the garbage-collection bridge.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.RecyclerViewStateRestoreFragmentBase_1;

import mono.android.IGCUserPeer;

public class PortfolioFragment extends RecyclerViewStateRestoreFragmentBase_1 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature and a handler-getter name,
		// separated by colons and ending in a newline. Runtime.register uses these lines to bind
		// the four native methods below, so any new callback needs a line here plus a matching
		// native declaration.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";

        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.Transactions.PortfolioFragment, CityIndex.Mobile.Droid", PortfolioFragment.class, __md_methods);
	}

	
	public PortfolioFragment ()
	{
		super ();
		// Activation happens only when this exact class is being built, so for a Java subclass the
		// most-derived constructor creates the managed peer and it is created once. The empty type
		// list selects the managed constructor that takes no parameters.
		if (getClass () == PortfolioFragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Transactions.PortfolioFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public PortfolioFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PortfolioFragment.class) {
			// Same exact-class guard as above; the type list names one Int32 parameter, matching
			// the single boxed contentLayoutId in the argument array.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Transactions.PortfolioFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view comes wholly from the managed handler; the superclass onCreateView is
		// not called from here.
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
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The managed side decides the boolean, which reports whether it handled the item.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Created on the first add and emptied only by monodroidClearReferences. Anything added here
	 * stays strongly reachable for as long as this fragment object is.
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
