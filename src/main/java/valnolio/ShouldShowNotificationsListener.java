/*
 * Lets managed .NET code decide whether the Salesforce Marketing Cloud SDK shows each incoming
 * notification. shouldShowNotification forwards the message to the native method registered in the
 * static block and returns that method's boolean as is. The single no-argument constructor creates
 * the managed peer.
 */
package valnolio;

public class ShouldShowNotificationsListener
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.salesforce.marketingcloud.notifications.NotificationManager.ShouldShowNotificationListener {

    public static final String __md_methods;
    static {
        // Registers one handler; its JNI signature ends in Z, a boolean return, which must match
        // the Java method's return type.
        __md_methods =
                "n_shouldShowNotification:(Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)Z:GetShouldShowNotification_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Salesforce.MarketingCloud.Android.Notifications.NotificationManager/IShouldShowNotificationListenerInvoker, Salesforce.MarketingCloud.Android\n" +
                        "";
        mono.android.Runtime.
                register (
                        "CityIndex.Mobile.Droid.Salesforce.ShouldShowNotificationsListener, CityIndex.Mobile.Droid",
                        ShouldShowNotificationsListener.class,
                        __md_methods
                );
    }


    public ShouldShowNotificationsListener () {
        super ();
        if (getClass () == ShouldShowNotificationsListener.class)
        {
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Salesforce.ShouldShowNotificationsListener, CityIndex.Mobile.Droid",
                    "",
                    this,
                    new java.lang.Object[] {  }
            );
        }
    }


    /**
     * No default answer applies here; the result comes entirely from the managed handler, with no
     * null check on the message.
     */
    public boolean shouldShowNotification (com.salesforce.marketingcloud.notifications.NotificationMessage message)
    {
        return n_shouldShowNotification (message);
    }

    private native boolean n_shouldShowNotification (com.salesforce.marketingcloud.notifications.NotificationMessage message);

    /**
     * Objects added here stay reachable from Java; the list is created only on first add, and
     * clearing keeps it for reuse.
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
