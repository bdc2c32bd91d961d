/*
 * Connects an Android fragment to a managed .NET implementation. The static block registers the
 * class and its native method table with the Mono runtime, and each constructor then activates the
 * matching managed object. onCreateView passes view creation to that managed object through a
 * native call. The reference list keeps Java objects reachable for as long as the managed side
 * needs them.
 */
package cityindex.mobile.droid.fragments;

import sybezo.MarketAnalysisFragmentBase_1;

public class MarketAnalysisMetaTraderFragment
	extends MarketAnalysisFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline; the trailing empty string closes the list.
		// Only onCreateView is routed here.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.MetaTrader.MarketAnalysisMetaTraderFragment, CityIndex.Mobile.Droid", MarketAnalysisMetaTraderFragment.class, __md_methods);
	}


	public MarketAnalysisMetaTraderFragment ()
	{
		super ();
		// Activation runs only when this exact class is being constructed; a Java subclass
		// activates with its own managed type name, so this check keeps a second, wrongly typed
		// peer from being created.
		if (getClass () == MarketAnalysisMetaTraderFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.MetaTrader.MarketAnalysisMetaTraderFragment, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MarketAnalysisMetaTraderFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MarketAnalysisMetaTraderFragment.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.MetaTrader.MarketAnalysisMetaTraderFragment, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view comes wholly from the managed handler; nothing is inflated on the Java
		// side.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Created on the first added reference and holds strong references, so each added object stays
	 * reachable from this fragment until it is cleared.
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
