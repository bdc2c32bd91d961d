/*
 * Listens for two SDK readiness callbacks, one for the push module and one for any module, and
 * routes both to managed code. The method table lists two n_ready entries with distinct JNI
 * signatures, so each Java overload binds to its own managed handler. The constructor activates
 * the peer, and refList keeps Java objects alive for it until cleared.
 */
package valnolio;

public class SfmcHandleMessage
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener,
		com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener
{
	/**
	 * Both entries share the name n_ready, so only the parameter descriptor tells them apart, and
	 * it must match the native declaration it binds to.
	 */
	public static final String __md_methods =
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/push/PushModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_push_PushModuleInterface_Handler:Salesforce.MarketingCloud.Android.SFMCSDK.Push.IPushModuleReadyListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/ModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_ModuleInterface_Handler:Salesforce.MarketingCloud.Android.Messages.SFMCSDK.Modules.IModuleReadyListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
			"";
	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Salesforce.SfmcHandleMessage, CityIndex.Mobile.Droid", SfmcHandleMessage.class, __md_methods);
	}


	public SfmcHandleMessage ()
	{
		super ();
		if (getClass () == SfmcHandleMessage.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Salesforce.SfmcHandleMessage, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface pushModule)
	{
		// This overload takes a PushModuleInterface argument, so the n_ready call resolves to the
		// native overload with the same parameter type.
		n_ready (pushModule);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface pushModule);


	@Override
	public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface module)
	{
		// The general module callback reaches the separate native overload declared below, not the
		// push-module one.
		n_ready (module);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface module);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
