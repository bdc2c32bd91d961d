/*
 * Exposes eight chart-related callbacks to JavaScript running in an Android WebView and hands each
 * received string to a managed implementation on the Mono runtime. The static initializer
 * registers the native methods listed in __md_methods. The constructor activates the managed peer,
 * and each @JavascriptInterface method forwards its argument to the matching n_ native method. The
 * refList field keeps Java objects reachable for the managed side until monodroidClearReferences
 * empties it.
 */
package alrezo;

public class ChartJavaScriptEventHandler
	extends crc64081553a7d2aa09cd.JavaScriptEventHandler
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
			"n_ChartLoaded:(Ljava/lang/String;)V:__export__\n" +
			"n_SymbolLoaded:(Ljava/lang/String;)V:__export__\n" +
			"n_ChartStyleChanged:(Ljava/lang/String;)V:__export__\n" +
			"n_SaveChartSettings:(Ljava/lang/String;)V:__export__\n" +
			"n_PriceTypeChanged:(Ljava/lang/String;)V:__export__\n" +
			"n_IntervalChanged:(Ljava/lang/String;)V:__export__\n" +
			"n_CloseTrade:(Ljava/lang/String;)V:__export__\n" +
			"n_CancelOrder:(Ljava/lang/String;)V:__export__\n" +
			"";
	static {
		// Binds the native callbacks to their managed implementations
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.ChartJavaScriptEventHandler, CityIndex.Mobile.Droid", ChartJavaScriptEventHandler.class, __md_methods);
	}


	/**
	 * Registration has already run by the time this constructor executes, because the static
	 * initializer runs when the class loads; Activate passes an empty constructor signature and no
	 * arguments, which matches this no-argument constructor.
	 */
	public ChartJavaScriptEventHandler ()
	{
		super ();
		// Creates the managed peer only for this exact type, not for subclasses
		if (getClass () == ChartJavaScriptEventHandler.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Utilities.JavaScriptEventHandlers.ChartJavaScriptEventHandler, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@android.webkit.JavascriptInterface

	public void chartLoaded (java.lang.String message)
	{
		n_ChartLoaded (message);
	}

	private native void n_ChartLoaded (java.lang.String message);


	@android.webkit.JavascriptInterface

	public void symbolLoaded (java.lang.String message)
	{
		n_SymbolLoaded (message);
	}

	private native void n_SymbolLoaded (java.lang.String message);


	@android.webkit.JavascriptInterface

	public void chartStyleChanged (java.lang.String message)
	{
		n_ChartStyleChanged (message);
	}

	private native void n_ChartStyleChanged (java.lang.String message);


	@android.webkit.JavascriptInterface

	public void saveChartSettings (java.lang.String message)
	{
		n_SaveChartSettings (message);
	}

	private native void n_SaveChartSettings (java.lang.String message);


	@android.webkit.JavascriptInterface

	public void priceTypeChanged (java.lang.String message)
	{
		n_PriceTypeChanged (message);
	}

	private native void n_PriceTypeChanged (java.lang.String message);


	@android.webkit.JavascriptInterface

	public void intervalChanged (java.lang.String message)
	{
		n_IntervalChanged (message);
	}

	private native void n_IntervalChanged (java.lang.String message);


	@android.webkit.JavascriptInterface

	public void closeTrade (java.lang.String message)
	{
		n_CloseTrade (message);
	}

	private native void n_CloseTrade (java.lang.String message);


	@android.webkit.JavascriptInterface

	public void cancelOrder (java.lang.String message)
	{
		n_CancelOrder (message);
	}

	private native void n_CancelOrder (java.lang.String message);

	/**
	 * Entries are never removed one at a time, only all together, so the list keeps growing until
	 * monodroidClearReferences is called.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a handler that never receives a reference never
		// allocates one.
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
