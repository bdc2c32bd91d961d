/*
 * Presents a managed market-analysis fragment base type to Android, extending another peer
 * fragment class, and sends view creation to managed code. The static block registers one native
 * handler for onCreateView. Either constructor forwards to the superclass and, for an exact
 * instance of this class, activates the managed type with matching arguments. Android later calls
 * onCreateView, and the managed side supplies the fragment's view.
 */
package sybezo;

public class MarketAnalysisFragmentBase_1
	extends crc64e8abda535f90a1f4.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the Mono runtime.
	static {
		// The single entry binds n_onCreateView's JNI signature, which takes an inflater, a view
		// group and a bundle and returns a view.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.Markets.MarketAnalysisFragmentBase`1, CityIndex.Mobile.Droid", MarketAnalysisFragmentBase_1.class, __md_methods);
	}


	public MarketAnalysisFragmentBase_1 ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == MarketAnalysisFragmentBase_1.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketAnalysisFragmentBase`1, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public MarketAnalysisFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MarketAnalysisFragmentBase_1.class) {
			// The content layout id is sent both to the superclass and to the managed Int32
			// constructor.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.Markets.MarketAnalysisFragmentBase`1, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The container and saved state can be null, as on a first creation without a restored
		// state. They pass through unchanged, and the returned view is whatever the managed
		// handler builds.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
