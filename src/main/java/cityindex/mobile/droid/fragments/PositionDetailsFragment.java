/*
 * Registers a position-details fragment class with the Mono runtime and activates its managed
 * counterpart from either constructor. It overrides no callbacks, so all of its behavior comes
 * from PositionDetailsFragmentBase_1 and the managed type.
 */
package cityindex.mobile.droid.fragments;

import positiondetails.PositionDetailsFragmentBase_1;

import mono.android.IGCUserPeer;

public class PositionDetailsFragment extends PositionDetailsFragmentBase_1 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		// Empty registration string: no native methods are bound for this class.
		__md_methods = 
			"";

        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.Transactions.Positions.PositionDetailsFragment, CityIndex.Mobile.Droid", PositionDetailsFragment.class, __md_methods);
	}

	
	public PositionDetailsFragment ()
	{
		super ();
		// Skipped for Java subclasses, so only the most-derived class activates the managed peer.
		if (getClass () == PositionDetailsFragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Transactions.Positions.PositionDetailsFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public PositionDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PositionDetailsFragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Transactions.Positions.PositionDetailsFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holder allocated on first use that keeps added objects reachable until
	 * monodroidClearReferences empties it.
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
