/*
 * Passes the SDK-ready notification to managed code: the class registers n_ready when loaded, each
 * plain instance gets a managed peer on construction, and ready forwards the SFMCSdk instance to
 * it.
 */
package mono.com.salesforce.marketingcloud.sfmcsdk;

public class SFMCSdkReadyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/SFMCSdk;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler:Salesforce.MarketingCloud.Android.SFMCSDK.ISFMCSdkReadyListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
			"";
		// Unlike the other listeners, which register against the Salesforce.MarketingCloud.Android
		// assembly, this one registers against the SFMCSDK assembly named in the type string.
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.SFMCSDK.ISFMCSdkReadyListenerImplementor, Salesforce.MarketingCloud.Android.SFMCSDK", SFMCSdkReadyListenerImplementor.class, __md_methods);
	}


	public SFMCSdkReadyListenerImplementor ()
	{
		super ();
		if (getClass () == SFMCSdkReadyListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.SFMCSDK.ISFMCSdkReadyListenerImplementor, Salesforce.MarketingCloud.Android.SFMCSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk p0)
	{
		n_ready (p0);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never received a reference, since the list is only
		// created on the first add.
		if (refList != null)
			refList.clear ();
	}
}
