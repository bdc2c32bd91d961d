/*
 * Lets the Mono runtime pass the SDK-ready callback to a managed .NET object. The static block
 * registers the native method table, the constructor activates the managed peer, and ready passes
 * the SDK instance straight to native code. The reference list keeps Java objects reachable for
 * the managed side.
 */
package obrotra;

public class Registration
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth field names the managed invoker type that supplies the handler for this
		// interface method.
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/SFMCSdk;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler:Salesforce.MarketingCloud.Android.SFMCSDK.ISFMCSdkReadyListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Core.Registration.Registration, Salesforce.MarketingCloud.Core", Registration.class, __md_methods);
	}


	public Registration ()
	{
		super ();
		if (getClass () == Registration.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Core.Registration.Registration, Salesforce.MarketingCloud.Core", "", this, new java.lang.Object[] {  });
	}


	public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk)
	{
		n_ready (sdk);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk);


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

	private java.util.ArrayList refList;
}
