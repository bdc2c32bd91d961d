/*
 * Receives a string from JavaScript in a WebView through updateMarketInfo and forwards it to a
 * managed implementation on the Mono runtime. The static initializer registers n_UpdateMarketInfo,
 * and the constructor activates the managed peer only for this exact class. The refList field
 * keeps Java objects reachable for the managed side.
 */
package alrezo;

public class MarketJavaScriptEventHandler
	extends crc64081553a7d2aa09cd.JavaScriptEventHandler
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
			"n_UpdateMarketInfo:(Ljava/lang/String;)V:__export__\n" +
			"";
	static {
		// Binds the native callbacks to their managed implementations
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.MarketJavaScriptEventHandler, CityIndex.Mobile.Droid", MarketJavaScriptEventHandler.class, __md_methods);
	}


	public MarketJavaScriptEventHandler ()
	{
		super ();
		// Creates the managed peer only for this exact type, not for subclasses
		if (getClass () == MarketJavaScriptEventHandler.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.MarketJavaScriptEventHandler, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Only the single string argument crosses to the managed side, and nothing is returned to the
	 * caller.
	 */
	@android.webkit.JavascriptInterface

	public void updateMarketInfo (java.lang.String message)
	{
		n_UpdateMarketInfo (message);
	}

	private native void n_UpdateMarketInfo (java.lang.String message);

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
