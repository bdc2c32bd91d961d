/*
 * Bridges two Salesforce Marketing Cloud callbacks to one managed .NET object: the push-module
 * ready listener and the generic module ready listener. The static block registers both native
 * n_ready overloads, each with its own handler and invoker. The constructors create the managed
 * peer with matching arguments. Java overload resolution picks which ready method runs from the
 * argument's static type, and each forwards unchanged to its matching n_ready.
 */
package valnolio;

public class SfmcSetupPushToken
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener,
        com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener {

    public static final String __md_methods;
    static {
        // The two entries share the name n_ready and differ only in JNI parameter type, which is
        // how the push-module overload and the generic module overload reach separate managed
        // handlers.
        __md_methods =
                "n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/push/PushModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_push_PushModuleInterface_Handler:Salesforce.MarketingCloud.Android.SFMCSDK.Push.IPushModuleReadyListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
                        "n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/ModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_ModuleInterface_Handler:Salesforce.MarketingCloud.Android.Messages.SFMCSDK.Modules.IModuleReadyListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
                        "";
        mono.android.Runtime.
                register (
                        "CityIndex.Mobile.Droid.Salesforce.SfmcSetupPushToken, CityIndex.Mobile.Droid",
                        SfmcSetupPushToken.class,
                        __md_methods
                );
    }


    public SfmcSetupPushToken () {
        super ();
        if (getClass () == SfmcSetupPushToken.class)
        {
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Salesforce.SfmcSetupPushToken, CityIndex.Mobile.Droid",
                    "",
                    this,
                    new java.lang.Object[] {  }
            );
        }
    }


    /**
     * The task is handed to the managed constructor whose signature names the Play Services Task
     * type.
     */
    public SfmcSetupPushToken (com.google.android.gms.tasks.Task task) {
        super ();
        if (getClass () == SfmcSetupPushToken.class)
        {
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Salesforce.SfmcSetupPushToken, CityIndex.Mobile.Droid",
                    "Android.Gms.Tasks.Task, Xamarin.GooglePlayServices.Tasks",
                    this,
                    new java.lang.Object[] { task }
            );
        }
    }


    public SfmcSetupPushToken (java.lang.String value) {
        super ();
        if (getClass () == SfmcSetupPushToken.class)
        {
            mono.android.TypeManager.Activate (
                    "CityIndex.Mobile.Droid.Salesforce.SfmcSetupPushToken, CityIndex.Mobile.Droid",
                    "System.String, System.Private.CoreLib",
                    this,
                    new java.lang.Object[] { value }
            );
        }
    }


    /**
     * Receives the push module once it is ready; nothing is checked or stored on the Java side.
     */
    public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface pushModule)
    {
        n_ready (pushModule);
    }

    private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface pushModule);


    /**
     * Overloads are chosen at compile time, so a push module passed through a
     * ModuleInterface-typed reference reaches this method, not the push-specific one above.
     */
    public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface module)
    {
        n_ready (module);
    }

    private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface module);

    /**
     * Keeps Java objects added for the managed peer reachable; the list is created only on first
     * add, and the clear method empties it without dropping it.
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
