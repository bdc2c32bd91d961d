/*
 * Relays the displayed-notification event to managed code. Class loading registers
 * n_onNotificationMessageDisplayed with the Mono runtime, the no-argument constructor activates a
 * matching managed object, and each callback hands the NotificationMessage to it with no work on
 * the Java side.
 */
package mono.com.salesforce.marketingcloud.notifications;

public class NotificationManager_NotificationMessageDisplayedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.NotificationMessageDisplayedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNotificationMessageDisplayed:(Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)V:GetOnNotificationMessageDisplayed_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Salesforce.MarketingCloud.Android.Notifications.NotificationManager/INotificationMessageDisplayedListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Notifications.NotificationManager+INotificationMessageDisplayedListenerImplementor, Salesforce.MarketingCloud.Android", NotificationManager_NotificationMessageDisplayedListenerImplementor.class, __md_methods);
	}


	public NotificationManager_NotificationMessageDisplayedListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here, so a subclass calling
		// super() skips it; the empty signature string and empty argument array match the
		// no-argument constructor.
		if (getClass () == NotificationManager_NotificationMessageDisplayedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Notifications.NotificationManager+INotificationMessageDisplayedListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onNotificationMessageDisplayed (com.salesforce.marketingcloud.notifications.NotificationMessage p0)
	{
		n_onNotificationMessageDisplayed (p0);
	}

	private native void n_onNotificationMessageDisplayed (com.salesforce.marketingcloud.notifications.NotificationMessage p0);

	private java.util.ArrayList refList;
	/**
	 * Created on the first added reference; each object stored here stays strongly reachable from
	 * Java for as long as this peer is, until monodroidClearReferences empties the list.
	 */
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
