/*
 * Waits for the SDK-ready callback and passes the SDK instance to managed code. Registration binds
 * ready to its managed handler through a one-entry table. The constructor activates the peer, and
 * refList pins Java objects for it until cleared.
 */
package valnolio;

public class SfmcRequestHandleMessage
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
{
	public static final String __md_methods =
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/SFMCSdk;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler:Salesforce.MarketingCloud.Android.SFMCSDK.ISFMCSdkReadyListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
			"";
	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Salesforce.SfmcRequestHandleMessage, CityIndex.Mobile.Droid", SfmcRequestHandleMessage.class, __md_methods);
	}


	public SfmcRequestHandleMessage ()
	{
		super ();
		if (getClass () == SfmcRequestHandleMessage.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Salesforce.SfmcRequestHandleMessage, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk)
	{
		// The SDK object is forwarded as received, and no work is done on the Java side.
		n_ready (sdk);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk);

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
		// The null check covers a peer whose list was never created because nothing was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
