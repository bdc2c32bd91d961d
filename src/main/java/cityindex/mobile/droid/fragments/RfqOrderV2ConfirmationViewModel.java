/*
 * Java peer registered with the Mono runtime under a managed type name ending in
 * RfqOrderV2ConfirmationFragment, which is not the Java class name. It extends
 * FadeInOutAlphaFragment_1 and forwards only onCreateView to a native method. Both constructors
 * activate that managed type.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.FadeInOutAlphaFragment_1;

import mono.android.IGCUserPeer;

public class RfqOrderV2ConfirmationViewModel extends FadeInOutAlphaFragment_1 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";

        // The managed name in this string, not the Java class name, decides which managed type
        // backs the class. The same string must appear in both Activate calls.
        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.Transactions.TradesV2.RfqOrderV2ConfirmationFragment, CityIndex.Mobile.Droid", RfqOrderV2ConfirmationViewModel.class, __md_methods);
	}

	
	public RfqOrderV2ConfirmationViewModel ()
	{
		super ();
		// Guarded so only a direct instance of this class activates the managed peer.
		if (getClass () == RfqOrderV2ConfirmationViewModel.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Transactions.TradesV2.RfqOrderV2ConfirmationFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public RfqOrderV2ConfirmationViewModel (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RfqOrderV2ConfirmationViewModel.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Transactions.TradesV2.RfqOrderV2ConfirmationFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// View creation is delegated entirely to the managed confirmation implementation.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Holds strong references from the garbage-collection bridge until monodroidClearReferences is
	 * called.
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
