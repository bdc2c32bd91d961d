/*
 * Lets JavaScript in a WebView pass one string, through loginWithSession, to a managed
 * implementation on the Mono runtime. The static initializer registers n_LoginWithSession, and the
 * constructor activates the managed peer for this exact class. The refList field holds Java
 * references for the managed side until they are cleared.
 */
package alrezo;

public class LoginWithSessionJavaScriptEventHandler
	extends crc64081553a7d2aa09cd.JavaScriptEventHandler
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
			"n_LoginWithSession:(Ljava/lang/String;)V:__export__\n" +
			"";
	static {
		// Binds the native callbacks to their managed implementations
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.LoginWithSessionJavaScriptEventHandler, CityIndex.Mobile.Droid", LoginWithSessionJavaScriptEventHandler.class, __md_methods);
	}


	public LoginWithSessionJavaScriptEventHandler ()
	{
		super ();
		// Creates the managed peer only for this exact type, not for subclasses
		if (getClass () == LoginWithSessionJavaScriptEventHandler.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.LoginWithSessionJavaScriptEventHandler, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The message is forwarded unchanged, including null, and the method returns nothing to the
	 * page.
	 */
	@android.webkit.JavascriptInterface

	public void loginWithSession (java.lang.String message)
	{
		n_LoginWithSession (message);
	}

	private native void n_LoginWithSession (java.lang.String message);

	/**
	 * The list is created when the first reference is added; clearing it empties the entries but
	 * keeps the list object.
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
