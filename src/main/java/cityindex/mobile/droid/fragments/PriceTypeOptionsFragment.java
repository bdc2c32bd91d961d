/*
 * Registers a price-type options fragment built on OptionsFragmentBase_2 with the Mono runtime and
 * activates its managed peer on construction. It adds no overrides, so the class only links Java
 * instances to their managed type.
 */
package cityindex.mobile.droid.fragments;

import crc6479f136cf4d1c740b.OptionsFragmentBase_2;

import mono.android.IGCUserPeer;

public class PriceTypeOptionsFragment extends OptionsFragmentBase_2 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"";

        // Runs once when the class loads, before any constructor, so the managed type is already
        // registered when Activate is called.
        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.Settings.PriceTypeOptionsFragment, CityIndex.Mobile.Droid", PriceTypeOptionsFragment.class, __md_methods);
	}

	
	public PriceTypeOptionsFragment ()
	{
		super ();
		if (getClass () == PriceTypeOptionsFragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Settings.PriceTypeOptionsFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public PriceTypeOptionsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PriceTypeOptionsFragment.class) {
			// Guarded so a subclass does not trigger a second activation; the one Int32 in the
			// type list pairs with the boxed contentLayoutId.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Settings.PriceTypeOptionsFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Lazily created list that pins added objects until monodroidClearReferences is called.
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
