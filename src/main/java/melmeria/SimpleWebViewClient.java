/*
 * Sends Android WebView callbacks to managed code. Each overridden WebViewClient method passes its
 * arguments unchanged to a private native method and returns that method's result. The static
 * initializer registers the class with the Mono runtime and lists those native methods.
 * Construction activates the managed peer only when the object is exactly this class.
 */
package melmeria;

public class SimpleWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
	// Each entry ends with a newline and has three parts: a native method name, its JNI signature,
	// and the name of the managed handler bound to it. The three entries match the three native
	// declarations below, so a new override needs both an entry here and a native method.
	__md_methods = 
		"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
		"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
		"n_onReceivedError:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V:GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler\n" +
		"";
	mono.android.Runtime.register ("CityIndex.Mobile.Droid.Controls.Web.SimpleWebViewClient, CityIndex.Mobile.Droid", SimpleWebViewClient.class, __md_methods);
}


	public SimpleWebViewClient ()
	{
		super ();
		if (getClass () == SimpleWebViewClient.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.Web.SimpleWebViewClient, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// The boolean comes from the managed handler. Returning true tells the WebView not to load
		// the request itself.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	@Override
	public void onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error)
	{
		// No super call is made here, so any handling of the error happens only in the managed
		// handler.
		n_onReceivedError (view, request, error);
	}

	private native void n_onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error);

	/**
	 * Reference list created on the first add. monodroidClearReferences empties it without
	 * dropping it, and does nothing before the first add.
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
