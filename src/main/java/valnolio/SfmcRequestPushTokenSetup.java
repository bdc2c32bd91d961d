/*
 * Implements the Salesforce Marketing Cloud SDK ready callback by handing it to a managed .NET
 * object. The static block registers the native n_ready method against its managed handler. Each
 * constructor creates the managed peer with matching arguments, and ready passes the SDK instance
 * straight to n_ready. Nothing beyond that forwarding runs on the Java side, so what happens once
 * the SDK is ready is decided by the managed code.
 */
package valnolio;

public class SfmcRequestPushTokenSetup
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener {

    public static final String __md_methods;
    static {
        // Each entry maps a native method name and its JNI signature to a managed handler and
        // invoker type, separated by colons; renaming n_ready or changing its signature without
        // updating this entry breaks the binding.
        __md_methods =
                "n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/SFMCSdk;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler:Salesforce.MarketingCloud.Android.SFMCSDK.ISFMCSdkReadyListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
                        "";
        mono.android.Runtime.
                register (
                        "CityIndex.Mobile.Droid.Salesforce.SfmcRequestPushTokenSetup, CityIndex.Mobile.Droid",
                        SfmcRequestPushTokenSetup.class,
                        __md_methods
                );
    }


    public SfmcRequestPushTokenSetup () {
        super ();
        if (getClass () == SfmcRequestPushTokenSetup.class)
        {
            // An empty signature string selects the managed constructor that takes no arguments.
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Salesforce.SfmcRequestPushTokenSetup, CityIndex.Mobile.Droid",
                    "",
                    this,
                    new java.lang.Object[] {  }
            );
        }
    }


    public SfmcRequestPushTokenSetup (com.google.android.gms.tasks.Task task) {
        super ();
        if (getClass () == SfmcRequestPushTokenSetup.class)
        {
            // The Play Services task is handed to the managed constructor whose signature names
            // the Task type.
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Salesforce.SfmcRequestPushTokenSetup, CityIndex.Mobile.Droid",
                    "Android.Gms.Tasks.Task, Xamarin.GooglePlayServices.Tasks",
                    this,
                    new java.lang.Object[] { task }
            );
        }
    }


    public SfmcRequestPushTokenSetup (java.lang.String value) {
        super ();
        if (getClass () == SfmcRequestPushTokenSetup.class)
        {
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Salesforce.SfmcRequestPushTokenSetup, CityIndex.Mobile.Droid",
                    "System.String, System.Private.CoreLib",
                    this,
                    new java.lang.Object[] { value }
            );
        }
    }


    /**
     * Called by the SDK once it is ready; the instance goes to the managed side unchanged, with no
     * null check here.
     */
    public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk)
    {
        n_ready (sdk);
    }

    private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk);

    /**
     * Holds Java objects added for the managed peer so they stay reachable; the list is created
     * only on first add.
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
