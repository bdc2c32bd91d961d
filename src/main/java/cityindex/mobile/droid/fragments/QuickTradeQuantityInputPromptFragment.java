/*
 * Peer for a quick-trade quantity input prompt built on InputPromptFragmentBase_3. It binds only
 * onStart to a native method and leaves the other callbacks to the base class. Each constructor
 * activates the managed prompt object.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.InputPromptFragmentBase_3;

import mono.android.IGCUserPeer;

public class QuickTradeQuantityInputPromptFragment extends InputPromptFragmentBase_3 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		// One entry: onStart, whose signature ()V takes no arguments and returns nothing.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";

        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.Dialogs.QuickTradeQuantityInputPromptFragment, CityIndex.Mobile.Droid", QuickTradeQuantityInputPromptFragment.class, __md_methods);
	}

	
	public QuickTradeQuantityInputPromptFragment ()
	{
		super ();
		if (getClass () == QuickTradeQuantityInputPromptFragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Dialogs.QuickTradeQuantityInputPromptFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public QuickTradeQuantityInputPromptFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == QuickTradeQuantityInputPromptFragment.class) {
			// Exact-class guard; contentLayoutId is passed boxed and is typed on the managed side
			// as one Int32.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Dialogs.QuickTradeQuantityInputPromptFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onStart ()
	{
		// Runs the managed handler in place of the base onStart; no super call is made from here.
		n_onStart ();
	}

	private native void n_onStart ();

	/**
	 * Keeps added objects strongly reachable from this dialog fragment until
	 * monodroidClearReferences clears them.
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
