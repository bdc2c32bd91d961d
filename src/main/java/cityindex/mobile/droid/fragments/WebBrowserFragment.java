/*
 * Java peer that binds a managed fragment type to the Mono runtime. The base fragment class
 * supplies all fragment behaviour, since no Java methods are forwarded here. The constructors
 * trigger creation of the managed counterpart, and refList holds objects the runtime asks this
 * peer to keep alive.
 */
package cityindex.mobile.droid.fragments;

public class WebBrowserFragment extends crc646a260741eb5f73a3.WebBrowserFragmentBase_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static
	{
		__md_methods = "";
		mono.android.Runtime.register(
				"CityIndex.Mobile.Droid.Fragments.WebBrowser.WebBrowserFragment, CityIndex.Mobile.Droid",
				WebBrowserFragment.class, __md_methods);
	}

	public WebBrowserFragment()
	{
		super();
		if (getClass() == WebBrowserFragment.class)
		{
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.Fragments.WebBrowser.WebBrowserFragment, CityIndex.Mobile.Droid", "", this,
					new java.lang.Object[] {});
		}
	}

	public WebBrowserFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == WebBrowserFragment.class)
		{
			// The second argument lists the managed parameter types, here one Int32, in the same
			// order as the values in the array that follows.
			mono.android.TypeManager.Activate(
					"CityIndex.Mobile.Droid.Fragments.WebBrowser.WebBrowserFragment, CityIndex.Mobile.Droid",
					"System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Clearing an absent list is a no-op, so this is safe to call before any reference was
		// added.
		if (refList != null)
			refList.clear();
	}
}
