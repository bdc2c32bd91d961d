/*
 * Java peer for a managed fragment that routes no Android callbacks of its own. It registers with
 * the Mono runtime, activates the managed object from either constructor and keeps a reference
 * list for the managed side.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.FragmentBase_1;

public class MarketsFragment
	extends FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method table means no callback is sent to native code; the Java behaviour is
		// whatever FragmentBase_1 provides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsFragment, CityIndex.Mobile.Droid", MarketsFragment.class, __md_methods);
	}


	public MarketsFragment ()
	{
		super ();
		if (getClass () == MarketsFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MarketsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument lists the managed parameter types, here one Int32, and it matches
		// the single element of the argument array.
		if (getClass () == MarketsFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketsFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
