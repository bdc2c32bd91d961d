/*
 * Passes a string from JavaScript in a WebView, through openInSecureBrowser, to a managed
 * implementation on the Mono runtime. The static initializer registers n_OpenInSecureBrowser, and
 * the constructor creates the managed peer when the object is exactly this class. The refList
 * field retains Java objects for the managed side until they are cleared.
 */
package alrezo;

public class OpenInSecureBrowserJavaScriptEventHandler
	extends crc64081553a7d2aa09cd.JavaScriptEventHandler
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
			"n_OpenInSecureBrowser:(Ljava/lang/String;)V:__export__\n" +
			"";
	static {
		// Binds the native callbacks to their managed implementations
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.OpenInSecureBrowserJavaScriptEventHandler, CityIndex.Mobile.Droid", OpenInSecureBrowserJavaScriptEventHandler.class, __md_methods);
	}


	public OpenInSecureBrowserJavaScriptEventHandler ()
	{
		super ();
		// Creates the managed peer only for this exact type, not for subclasses
		if (getClass () == OpenInSecureBrowserJavaScriptEventHandler.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.OpenInSecureBrowserJavaScriptEventHandler, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The string reaches n_OpenInSecureBrowser unchanged; this method neither validates it nor
	 * reports a result to the page.
	 */
	@android.webkit.JavascriptInterface

	public void openInSecureBrowser (java.lang.String message)
	{
		n_OpenInSecureBrowser (message);
	}

	private native void n_OpenInSecureBrowser (java.lang.String message);

	/**
	 * The field stays null until monodroidAddReference first runs, and monodroidClearReferences
	 * handles that null case.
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
