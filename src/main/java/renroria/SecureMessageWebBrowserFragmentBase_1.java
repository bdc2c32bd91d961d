/*
 * Presents a managed web-browser fragment base type to Android as a subclass of another peer
 * fragment class, and it overrides no callbacks. Both constructors pass their arguments to the
 * superclass, then activate the managed type with a parameter signature that matches those
 * arguments. The backtick-1 suffix in the registered name follows the .NET convention for a
 * generic type with one type parameter.
 */
package renroria;

public class SecureMessageWebBrowserFragmentBase_1
	extends crc646a260741eb5f73a3.WebBrowserFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Fragments.WebBrowser.Base.SecureMessageWebBrowserFragmentBase`1, CityIndex.Mobile.Droid", SecureMessageWebBrowserFragmentBase_1.class, __md_methods);
	}


	public SecureMessageWebBrowserFragmentBase_1 ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == SecureMessageWebBrowserFragmentBase_1.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.WebBrowser.Base.SecureMessageWebBrowserFragmentBase`1, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SecureMessageWebBrowserFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SecureMessageWebBrowserFragmentBase_1.class) {
			// The layout id is boxed into the argument array and matched to the managed Int32
			// parameter.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Fragments.WebBrowser.Base.SecureMessageWebBrowserFragmentBase`1, CityIndex.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily and kept after clearing, so repeated add and clear cycles reuse one list.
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
