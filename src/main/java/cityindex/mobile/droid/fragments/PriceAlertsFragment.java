/*
 * Binds a price-alerts fragment to its managed implementation. Static registration maps three
 * overridden callbacks, view creation, view teardown and menu item selection, to native methods,
 * and the constructors activate the managed object. Unlike the portfolio peer it does not override
 * onCreateOptionsMenu, so that call goes to AsyncFragmentBase_1.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.AsyncFragmentBase_1;

import mono.android.IGCUserPeer;

public class PriceAlertsFragment extends AsyncFragmentBase_1 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		// Three entries, one for each native method declared below; each name and JNI signature
		// must match those declarations.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";

        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.PriceAlerts.PriceAlertsFragment, CityIndex.Mobile.Droid", PriceAlertsFragment.class, __md_methods);
	}

	
	public PriceAlertsFragment ()
	{
		super ();
		if (getClass () == PriceAlertsFragment.class) {
			// Only the exact class triggers activation with no managed constructor parameters;
			// subclasses activate their own peer.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.PriceAlerts.PriceAlertsFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public PriceAlertsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PriceAlertsFragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.PriceAlerts.PriceAlertsFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
		// Teardown runs on the managed side; the base class onDestroyView is not invoked from this
		// method.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Created on the first monodroidAddReference call and holds strong references until they are
	 * cleared.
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
