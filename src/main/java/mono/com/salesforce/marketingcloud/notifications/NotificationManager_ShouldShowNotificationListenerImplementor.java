/*
 * Lets managed code decide whether the SDK shows a notification. Loading the class registers the
 * native method, construction ties the Java object to a managed listener, and
 * shouldShowNotification returns whatever boolean that listener produces.
 */
package mono.com.salesforce.marketingcloud.notifications;

public class NotificationManager_ShouldShowNotificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.ShouldShowNotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing Z in the JNI signature marks a boolean return, matching the native method
		// declared below.
		__md_methods = 
			"n_shouldShowNotification:(Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)Z:GetShouldShowNotification_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Salesforce.MarketingCloud.Android.Notifications.NotificationManager/IShouldShowNotificationListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Notifications.NotificationManager+IShouldShowNotificationListenerImplementor, Salesforce.MarketingCloud.Android", NotificationManager_ShouldShowNotificationListenerImplementor.class, __md_methods);
	}


	public NotificationManager_ShouldShowNotificationListenerImplementor ()
	{
		super ();
		if (getClass () == NotificationManager_ShouldShowNotificationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Notifications.NotificationManager+IShouldShowNotificationListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean shouldShowNotification (com.salesforce.marketingcloud.notifications.NotificationMessage p0)
	{
		// The managed listener's answer is returned unchanged; the Java side adds no default or
		// fallback.
		return n_shouldShowNotification (p0);
	}

	private native boolean n_shouldShowNotification (com.salesforce.marketingcloud.notifications.NotificationMessage p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so a later monodroidAddReference reuses it instead of
		// allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
