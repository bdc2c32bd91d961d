/*
 * Java peer for a managed fragment type. The static block registers the class with the Mono
 * runtime, and each constructor creates the matching managed object through TypeManager.Activate.
 * refList then keeps any Java objects the runtime hands to this fragment reachable for as long as
 * the fragment is.
 */
package cityindex.mobile.droid.fragments;

public class WebBrowserCachedFragment extends crc646a260741eb5f73a3.WebBrowserCachedFragmentBase_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static
	{
		__md_methods = "";
		mono.android.Runtime.register(
				"CityIndex.Mobile.Droid.Fragments.WebBrowser.WebBrowserCachedFragment, CityIndex.Mobile.Droid",
				WebBrowserCachedFragment.class, __md_methods);
	}

	public WebBrowserCachedFragment()
	{
		super();
		// Activation runs only when this exact class is being built. A subclass reaches this point
		// with a different getClass() and makes its own Activate call, so only one such call
		// happens per construction.
		if (getClass() == WebBrowserCachedFragment.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.Fragments.WebBrowser.WebBrowserCachedFragment, CityIndex.Mobile.Droid", "",
					this, new java.lang.Object[] {});
		}
	}

	public WebBrowserCachedFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == WebBrowserCachedFragment.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.Fragments.WebBrowser.WebBrowserCachedFragment, CityIndex.Mobile.Droid",
					"System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		// The list is created lazily on the first add, so a fragment that never receives a
		// reference allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
			refList.clear();
	}
}
