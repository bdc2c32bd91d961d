/*
 * Registers this fragment with the Mono for Android runtime and activates its managed peer, but it
 * overrides no lifecycle methods. Its behaviour comes from sybezo.MarketAnalysisFragmentBase_1 and
 * from the managed type named below. The reference-list hooks are the same as in the other
 * fragments here.
 */
package cityindex.mobile.droid.fragments;

public class MarketAnalysisFragment
	extends sybezo.MarketAnalysisFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * With no entries, registration binds no native methods for this class.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Markets.MarketAnalysisFragment, CityIndex.Mobile.Droid", MarketAnalysisFragment.class, __md_methods);
	}


	public MarketAnalysisFragment ()
	{
		super ();
		// Activation passes an empty signature string and an empty argument array, which selects
		// the managed parameterless constructor.
		if (getClass () == MarketAnalysisFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketAnalysisFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MarketAnalysisFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MarketAnalysisFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketAnalysisFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
