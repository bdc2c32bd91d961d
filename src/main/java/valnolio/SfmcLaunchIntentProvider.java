/*
 * Supplies the PendingIntent the marketing SDK uses when a notification is opened, delegating the
 * choice to managed code. The registration table binds getNotificationPendingIntent to a managed
 * handler and to the provider invoker type. The Java method returns whatever the native call
 * yields, so the intent is built entirely on the managed side from the given context and message.
 */
package valnolio;

public class SfmcLaunchIntentProvider
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.NotificationLaunchIntentProvider
{
	/**
	 * The JNI signature ends in Landroid/app/PendingIntent; because this native method returns a
	 * value, unlike the void callbacks.
	 */
	public static final String __md_methods =
			"n_getNotificationPendingIntent:(Landroid/content/Context;Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)Landroid/app/PendingIntent;:GetGetNotificationPendingIntent_Landroid_content_Context_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Salesforce.MarketingCloud.Android.Notifications.NotificationManager/INotificationLaunchIntentProviderInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Salesforce.SfmcLaunchIntentProvider, CityIndex.Mobile.Droid", SfmcLaunchIntentProvider.class, __md_methods);
	}


	public SfmcLaunchIntentProvider ()
	{
		super ();
		if (getClass () == SfmcLaunchIntentProvider.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Salesforce.SfmcLaunchIntentProvider, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.app.PendingIntent getNotificationPendingIntent (android.content.Context context, com.salesforce.marketingcloud.notifications.NotificationMessage message)
	{
		// The result is returned without a null check, so a null from managed code reaches the SDK
		// unchanged.
		return n_getNotificationPendingIntent (context, message);
	}

	private native android.app.PendingIntent n_getNotificationPendingIntent (android.content.Context context, com.salesforce.marketingcloud.notifications.NotificationMessage message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use only.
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
