/*
 * Bridges the CallToActionListener callbacks of the com.localytics.androidx library to a managed
 * .NET peer. The static initializer registers five native methods, and the constructor activates
 * the peer for exact instances. Each public method then forwards its Campaign and other arguments
 * to the matching native method. Three callbacks ask a yes/no question and return the managed
 * answer; two only report an opt-out with a boolean.
 */
package mono.com.localytics.androidx;

public class CallToActionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.localytics.androidx.CallToActionListener
{
	public static final String __md_methods;
	static {
		// "(ZLcom/localytics/androidx/Campaign;)V" decodes as a boolean then a Campaign, returning
		// void. In the deeplink entry the String comes first, and the closing Z marks a boolean
		// result.
		__md_methods = 
			"n_localyticsDidOptOut:(ZLcom/localytics/androidx/Campaign;)V:GetLocalyticsDidOptOut_ZLcom_localytics_androidx_Campaign_Handler:LocalyticsMaui.Android.ICallToActionListenerInvoker, LocalyticsMaui.Android\n" +
			"n_localyticsDidPrivacyOptOut:(ZLcom/localytics/androidx/Campaign;)V:GetLocalyticsDidPrivacyOptOut_ZLcom_localytics_androidx_Campaign_Handler:LocalyticsMaui.Android.ICallToActionListenerInvoker, LocalyticsMaui.Android\n" +
			"n_localyticsShouldDeeplink:(Ljava/lang/String;Lcom/localytics/androidx/Campaign;)Z:GetLocalyticsShouldDeeplink_Ljava_lang_String_Lcom_localytics_androidx_Campaign_Handler:LocalyticsMaui.Android.ICallToActionListenerInvoker, LocalyticsMaui.Android\n" +
			"n_localyticsShouldPromptForLocationPermissions:(Lcom/localytics/androidx/Campaign;)Z:GetLocalyticsShouldPromptForLocationPermissions_Lcom_localytics_androidx_Campaign_Handler:LocalyticsMaui.Android.ICallToActionListenerInvoker, LocalyticsMaui.Android\n" +
			"n_localyticsShouldPromptForNotificationPermissions:(Lcom/localytics/androidx/Campaign;)Z:GetLocalyticsShouldPromptForNotificationPermissions_Lcom_localytics_androidx_Campaign_Handler:LocalyticsMaui.Android.ICallToActionListenerInvoker, LocalyticsMaui.Android\n" +
			"";
		mono.android.Runtime.register ("LocalyticsMaui.Android.ICallToActionListenerImplementor, LocalyticsMaui.Android", CallToActionListenerImplementor.class, __md_methods);
	}


	public CallToActionListenerImplementor ()
	{
		super ();
		// For a subclass instance getClass differs, so no activation happens in this constructor.
		if (getClass () == CallToActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("LocalyticsMaui.Android.ICallToActionListenerImplementor, LocalyticsMaui.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The boolean p0 is handed on as is; the Java side gives it no meaning.
	 */
	public void localyticsDidOptOut (boolean p0, com.localytics.androidx.Campaign p1)
	{
		n_localyticsDidOptOut (p0, p1);
	}

	private native void n_localyticsDidOptOut (boolean p0, com.localytics.androidx.Campaign p1);


	public void localyticsDidPrivacyOptOut (boolean p0, com.localytics.androidx.Campaign p1)
	{
		n_localyticsDidPrivacyOptOut (p0, p1);
	}

	private native void n_localyticsDidPrivacyOptOut (boolean p0, com.localytics.androidx.Campaign p1);


	/**
	 * Returns the managed answer unchanged; the Java side has no fallback value.
	 */
	public boolean localyticsShouldDeeplink (java.lang.String p0, com.localytics.androidx.Campaign p1)
	{
		return n_localyticsShouldDeeplink (p0, p1);
	}

	private native boolean n_localyticsShouldDeeplink (java.lang.String p0, com.localytics.androidx.Campaign p1);


	public boolean localyticsShouldPromptForLocationPermissions (com.localytics.androidx.Campaign p0)
	{
		return n_localyticsShouldPromptForLocationPermissions (p0);
	}

	private native boolean n_localyticsShouldPromptForLocationPermissions (com.localytics.androidx.Campaign p0);


	public boolean localyticsShouldPromptForNotificationPermissions (com.localytics.androidx.Campaign p0)
	{
		return n_localyticsShouldPromptForNotificationPermissions (p0);
	}

	private native boolean n_localyticsShouldPromptForNotificationPermissions (com.localytics.androidx.Campaign p0);

	/**
	 * Lazily allocated; monodroidClearReferences empties it but keeps the list.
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
