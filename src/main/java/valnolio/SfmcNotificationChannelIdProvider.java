/*
 * Lets managed code choose which notification channel the marketing SDK posts each message to. The
 * registration table binds getNotificationChannelId to a managed handler and to the provider
 * invoker type. The Java method passes the context and message through and returns the native
 * result. The constructor activates the peer, and refList pins Java objects for the managed side.
 */
package valnolio;

public class SfmcNotificationChannelIdProvider
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.NotificationChannelIdProvider
{
	/**
	 * The return descriptor Ljava/lang/String; must agree with the declared return type of
	 * n_getNotificationChannelId.
	 */
	public static final String __md_methods =
			"n_getNotificationChannelId:(Landroid/content/Context;Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)Ljava/lang/String;:GetGetNotificationChannelId_Landroid_content_Context_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Salesforce.MarketingCloud.Android.Notifications.NotificationManager/INotificationChannelIdProviderInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Salesforce.SfmcNotificationChannelIdProvider, CityIndex.Mobile.Droid", SfmcNotificationChannelIdProvider.class, __md_methods);
	}


	public SfmcNotificationChannelIdProvider ()
	{
		super ();
		if (getClass () == SfmcNotificationChannelIdProvider.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Salesforce.SfmcNotificationChannelIdProvider, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.String getNotificationChannelId (android.content.Context context, com.salesforce.marketingcloud.notifications.NotificationMessage message)
	{
		// The channel id comes straight from managed code with no validation here, so an empty or
		// null value passes to the SDK as is.
		return n_getNotificationChannelId (context, message);
	}

	private native java.lang.String n_getNotificationChannelId (android.content.Context context, com.salesforce.marketingcloud.notifications.NotificationMessage message);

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
