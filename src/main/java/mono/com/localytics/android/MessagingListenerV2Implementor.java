/*
 * Lets the com.localytics.androidx messaging callbacks reach a managed .NET peer: the class
 * implements MessagingListenerV2 and forwards every callback, with its arguments and return value
 * unchanged, to a private native method. The static initializer registers those native methods
 * with the Mono runtime before any instance exists. The constructor then ties each new Java object
 * to its managed peer. Four of the ten callbacks return a boolean decision, three return an
 * InAppConfiguration or NotificationCompat.Builder chosen by the managed side, and three only
 * notify. refList is the only instance state.
 */
package mono.com.localytics.android;

public class MessagingListenerV2Implementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.localytics.androidx.MessagingListenerV2
{
	/**
	 * Holds one newline-terminated entry per native method, each with four colon-separated fields:
	 * the native method name, its JNI signature, the managed getter that supplies the handler, and
	 * the assembly-qualified managed type holding that getter.
	 */
	public static final String __md_methods;
	static {
		// Example: in "(Lcom/localytics/androidx/InAppCampaign;)Z" the parenthesised part is one
		// InAppCampaign argument and Z is a boolean result, matching
		// n_localyticsShouldShowInAppMessage below. Each name and signature must match its native
		// declaration exactly for binding to work. The trailing empty string adds nothing.
		__md_methods = 
			"n_localyticsDidDismissInAppMessage:()V:GetLocalyticsDidDismissInAppMessageHandler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"n_localyticsDidDisplayInAppMessage:()V:GetLocalyticsDidDisplayInAppMessageHandler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"n_localyticsShouldDelaySessionStartInAppMessages:()Z:GetLocalyticsShouldDelaySessionStartInAppMessagesHandler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"n_localyticsShouldShowInAppMessage:(Lcom/localytics/androidx/InAppCampaign;)Z:GetLocalyticsShouldShowInAppMessage_Lcom_localytics_androidx_InAppCampaign_Handler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"n_localyticsShouldShowPlacesPushNotification:(Lcom/localytics/androidx/PlacesCampaign;)Z:GetLocalyticsShouldShowPlacesPushNotification_Lcom_localytics_androidx_PlacesCampaign_Handler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"n_localyticsShouldShowPushNotification:(Lcom/localytics/androidx/PushCampaign;)Z:GetLocalyticsShouldShowPushNotification_Lcom_localytics_androidx_PushCampaign_Handler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"n_localyticsWillDismissInAppMessage:()V:GetLocalyticsWillDismissInAppMessageHandler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"n_localyticsWillDisplayInAppMessage:(Lcom/localytics/androidx/InAppCampaign;Lcom/localytics/androidx/InAppConfiguration;)Lcom/localytics/androidx/InAppConfiguration;:GetLocalyticsWillDisplayInAppMessage_Lcom_localytics_androidx_InAppCampaign_Lcom_localytics_androidx_InAppConfiguration_Handler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"n_localyticsWillShowPlacesPushNotification:(Landroidx/core/app/NotificationCompat$Builder;Lcom/localytics/androidx/PlacesCampaign;)Landroidx/core/app/NotificationCompat$Builder;:GetLocalyticsWillShowPlacesPushNotification_Landroidx_core_app_NotificationCompat_Builder_Lcom_localytics_androidx_PlacesCampaign_Handler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"n_localyticsWillShowPushNotification:(Landroidx/core/app/NotificationCompat$Builder;Lcom/localytics/androidx/PushCampaign;)Landroidx/core/app/NotificationCompat$Builder;:GetLocalyticsWillShowPushNotification_Landroidx_core_app_NotificationCompat_Builder_Lcom_localytics_androidx_PushCampaign_Handler:LocalyticsMaui.Android.IMessagingListenerV2Invoker, LocalyticsMaui.Android\n" +
			"";
		// Runs once when the class is initialized, so the n_ methods are bound before the first
		// callback can reach them. The first argument names the managed type this Java class
		// stands for.
		mono.android.Runtime.register ("LocalyticsMaui.Android.Localytics+IMessagingListenerV2Implementor, LocalyticsMaui.Android", MessagingListenerV2Implementor.class, __md_methods);
	}


	public MessagingListenerV2Implementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; for a subclass
		// getClass differs and no activation happens. The empty signature string and empty
		// argument array select the managed parameterless constructor.
		if (getClass () == MessagingListenerV2Implementor.class)
			mono.android.TypeManager.Activate ("LocalyticsMaui.Android.Localytics+IMessagingListenerV2Implementor, LocalyticsMaui.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Nothing is returned or checked on the Java side; any work happens in the managed handler,
	 * and the other void callbacks below follow the same shape.
	 */
	public void localyticsDidDismissInAppMessage ()
	{
		n_localyticsDidDismissInAppMessage ();
	}

	private native void n_localyticsDidDismissInAppMessage ();


	public void localyticsDidDisplayInAppMessage ()
	{
		n_localyticsDidDisplayInAppMessage ();
	}

	private native void n_localyticsDidDisplayInAppMessage ();


	/**
	 * The managed handler's boolean is returned unchanged; there is no Java-side default.
	 */
	public boolean localyticsShouldDelaySessionStartInAppMessages ()
	{
		return n_localyticsShouldDelaySessionStartInAppMessages ();
	}

	private native boolean n_localyticsShouldDelaySessionStartInAppMessages ();


	public boolean localyticsShouldShowInAppMessage (com.localytics.androidx.InAppCampaign p0)
	{
		return n_localyticsShouldShowInAppMessage (p0);
	}

	private native boolean n_localyticsShouldShowInAppMessage (com.localytics.androidx.InAppCampaign p0);


	public boolean localyticsShouldShowPlacesPushNotification (com.localytics.androidx.PlacesCampaign p0)
	{
		return n_localyticsShouldShowPlacesPushNotification (p0);
	}

	private native boolean n_localyticsShouldShowPlacesPushNotification (com.localytics.androidx.PlacesCampaign p0);


	public boolean localyticsShouldShowPushNotification (com.localytics.androidx.PushCampaign p0)
	{
		return n_localyticsShouldShowPushNotification (p0);
	}

	private native boolean n_localyticsShouldShowPushNotification (com.localytics.androidx.PushCampaign p0);


	public void localyticsWillDismissInAppMessage ()
	{
		n_localyticsWillDismissInAppMessage ();
	}

	private native void n_localyticsWillDismissInAppMessage ();


	/**
	 * Campaign and current configuration both go to the managed side, and whatever
	 * InAppConfiguration it returns, null included, reaches the caller without checks.
	 */
	public com.localytics.androidx.InAppConfiguration localyticsWillDisplayInAppMessage (com.localytics.androidx.InAppCampaign p0, com.localytics.androidx.InAppConfiguration p1)
	{
		return n_localyticsWillDisplayInAppMessage (p0, p1);
	}

	private native com.localytics.androidx.InAppConfiguration n_localyticsWillDisplayInAppMessage (com.localytics.androidx.InAppCampaign p0, com.localytics.androidx.InAppConfiguration p1);


	/**
	 * Builder p0 and PlacesCampaign p1 go out, and the builder that comes back is returned as is,
	 * the same pass-through as the push variant below.
	 */
	public androidx.core.app.NotificationCompat.Builder localyticsWillShowPlacesPushNotification (androidx.core.app.NotificationCompat.Builder p0, com.localytics.androidx.PlacesCampaign p1)
	{
		return n_localyticsWillShowPlacesPushNotification (p0, p1);
	}

	private native androidx.core.app.NotificationCompat.Builder n_localyticsWillShowPlacesPushNotification (androidx.core.app.NotificationCompat.Builder p0, com.localytics.androidx.PlacesCampaign p1);


	public androidx.core.app.NotificationCompat.Builder localyticsWillShowPushNotification (androidx.core.app.NotificationCompat.Builder p0, com.localytics.androidx.PushCampaign p1)
	{
		return n_localyticsWillShowPushNotification (p0, p1);
	}

	private native androidx.core.app.NotificationCompat.Builder n_localyticsWillShowPushNotification (androidx.core.app.NotificationCompat.Builder p0, com.localytics.androidx.PushCampaign p1);

	/**
	 * Created lazily, so a peer that never receives a reference never allocates a list; duplicates
	 * are kept.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this Java object for as long as it stays in the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the list for reuse; does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
