/*
 * Registers a search filter settings fragment on FadeInOutAlphaFragment_1 with the Mono runtime
 * and activates its managed peer from either constructor. With no overrides, its behavior comes
 * from the base class and the managed type.
 */
package cityindex.mobile.droid.fragments;

import crc64e8abda535f90a1f4.FadeInOutAlphaFragment_1;

import mono.android.IGCUserPeer;

public class SearchFilterSettingsFragment extends FadeInOutAlphaFragment_1 implements IGCUserPeer {
	
	public static final String __md_methods;
	static {
		// Empty because this class binds no native methods.
		__md_methods = 
			"";

        mono.android.Runtime.register("CityIndex.Mobile.Droid.Fragments.Markets.SearchFilterSettingsFragment, CityIndex.Mobile.Droid", SearchFilterSettingsFragment.class, __md_methods);
	}

	
	public SearchFilterSettingsFragment ()
	{
		super ();
		if (getClass () == SearchFilterSettingsFragment.class) {
			// Exact-class check keeps subclasses from activating the same peer twice; the empty
			// type list selects the parameterless managed constructor.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.SearchFilterSettingsFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	
	public SearchFilterSettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchFilterSettingsFragment.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.SearchFilterSettingsFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on demand; added objects remain reachable until monodroidClearReferences empties the
	 * list.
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
