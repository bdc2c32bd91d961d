/*
 * Peer for a second position-details fragment with the same base class and the same structure as
 * PositionDetailsFragment. It differs only in the managed type name passed to register and
 * Activate, and that name decides which managed implementation backs it.
 */
package cityindex.mobile.droid.fragments;

import positiondetails.PositionDetailsFragmentBase_1;

import mono.android.IGCUserPeer;

public class PositionDetailsV2Fragment extends PositionDetailsFragmentBase_1 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		// There are no native overrides to bind, so the registration string is empty.
		__md_methods = 
			"";

        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.Transactions.Positions.PositionDetailsV2Fragment, CityIndex.Mobile.Droid", PositionDetailsV2Fragment.class, __md_methods);
	}

	
	public PositionDetailsV2Fragment ()
	{
		super ();
		if (getClass () == PositionDetailsV2Fragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Transactions.Positions.PositionDetailsV2Fragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public PositionDetailsV2Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PositionDetailsV2Fragment.class) {
			// Passes contentLayoutId boxed in the array; the type list tells the managed side to
			// expect a single Int32.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Transactions.Positions.PositionDetailsV2Fragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Objects stay strongly held here until monodroidClearReferences runs; the null check there
	 * covers a list that was never created.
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
