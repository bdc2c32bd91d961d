/*
 * Menu fragment variant that builds its view in managed code. It shares MenuFragmentBase_1 with
 * MenuFragment but overrides onCreateView. The static block registers that one route with the Mono
 * runtime, and either constructor activates the managed peer before Android asks for the view.
 */
package cityindex.mobile.droid.fragments;

import crc6486f92ab02da73604.MenuFragmentBase_1;

public class MenuMetaTraderFragment
	extends MenuFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry binds onCreateView; its JNI signature must match the native
		// declaration's parameter and return types.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.MetaTrader.MenuMetaTraderFragment, CityIndex.Mobile.Droid", MenuMetaTraderFragment.class, __md_methods);
	}


	public MenuMetaTraderFragment ()
	{
		super ();
		// An empty parameter type string selects the managed constructor that takes no arguments.
		if (getClass () == MenuMetaTraderFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.MetaTrader.MenuMetaTraderFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MenuMetaTraderFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MenuMetaTraderFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.MetaTrader.MenuMetaTraderFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The managed handler supplies the whole view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Lazily created list of references held for the managed peer and cleared in one step.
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
