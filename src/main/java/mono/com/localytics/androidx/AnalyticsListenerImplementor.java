/*
 * Forwards the four AnalyticsListener callbacks from the com.localytics.androidx library to a
 * managed .NET peer through native methods bound when the class initializes. Every callback
 * returns void, so the Java side only passes arguments on. refList holds objects that stay
 * reachable while this peer lives.
 */
package mono.com.localytics.androidx;

public class AnalyticsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.localytics.androidx.AnalyticsListener
{
	public static final String __md_methods;
	static {
		// Signature example: "(Ljava/lang/String;Ljava/util/Map;J)V" reads as a String, a Map and
		// a long returning void, the parameter list of n_localyticsDidTagEvent; "(ZZZ)V" means
		// three booleans and no result.
		__md_methods = 
			"n_localyticsDidTagEvent:(Ljava/lang/String;Ljava/util/Map;J)V:GetDidTagEvent_Ljava_lang_String_Ljava_util_Map_JHandler:LocalyticsMaui.Android.IAnalyticsListenerInvoker, LocalyticsMaui.Android\n" +
			"n_localyticsSessionDidOpen:(ZZZ)V:GetSessionDidOpen_ZZZHandler:LocalyticsMaui.Android.IAnalyticsListenerInvoker, LocalyticsMaui.Android\n" +
			"n_localyticsSessionWillClose:()V:GetSessionWillCloseHandler:LocalyticsMaui.Android.IAnalyticsListenerInvoker, LocalyticsMaui.Android\n" +
			"n_localyticsSessionWillOpen:(ZZZ)V:GetSessionWillOpen_ZZZHandler:LocalyticsMaui.Android.IAnalyticsListenerInvoker, LocalyticsMaui.Android\n" +
			"";
		mono.android.Runtime.register ("LocalyticsMaui.Android.IAnalyticsListenerImplementor, LocalyticsMaui.Android", AnalyticsListenerImplementor.class, __md_methods);
	}


	public AnalyticsListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, whose class differs from this exact one.
		if (getClass () == AnalyticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("LocalyticsMaui.Android.IAnalyticsListenerImplementor, LocalyticsMaui.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The long p2 and the raw Map pass through unconverted; any conversion happens in the managed
	 * handler.
	 */
	public void localyticsDidTagEvent (java.lang.String p0, java.util.Map p1, long p2)
	{
		n_localyticsDidTagEvent (p0, p1, p2);
	}

	private native void n_localyticsDidTagEvent (java.lang.String p0, java.util.Map p1, long p2);


	public void localyticsSessionDidOpen (boolean p0, boolean p1, boolean p2)
	{
		n_localyticsSessionDidOpen (p0, p1, p2);
	}

	private native void n_localyticsSessionDidOpen (boolean p0, boolean p1, boolean p2);


	public void localyticsSessionWillClose ()
	{
		n_localyticsSessionWillClose ();
	}

	private native void n_localyticsSessionWillClose ();


	public void localyticsSessionWillOpen (boolean p0, boolean p1, boolean p2)
	{
		n_localyticsSessionWillOpen (p0, p1, p2);
	}

	private native void n_localyticsSessionWillOpen (boolean p0, boolean p1, boolean p2);

	/**
	 * Allocated on the first monodroidAddReference; monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
