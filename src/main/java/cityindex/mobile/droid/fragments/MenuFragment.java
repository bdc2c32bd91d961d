/*
 * Java peer for the app menu fragment. It registers with the Mono runtime and activates its
 * managed object, and all Android callbacks run through MenuFragmentBase_1.
 */
package cityindex.mobile.droid.fragments;

import crc6486f92ab02da73604.MenuFragmentBase_1;

public class MenuFragment
	extends MenuFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With no entries, this class adds no native callback routes.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.App.MenuFragment, CityIndex.Mobile.Droid", MenuFragment.class, __md_methods);
	}


	public MenuFragment ()
	{
		super ();
		if (getClass () == MenuFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.App.MenuFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MenuFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Runs only for this exact class; a subclass activates its own managed type instead.
		if (getClass () == MenuFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.App.MenuFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stores references from the managed side until monodroidClearReferences empties it.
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
