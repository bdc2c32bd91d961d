/*
 * Receives the marketing SDK's initialization-finished callback and hands it to a managed peer.
 * The static block registers a one-entry method table that names complete, its managed handler and
 * the listener invoker type. complete forwards the status object to the native method unchanged.
 * Either constructor can create the peer, and the second also passes a Context to the managed
 * side.
 */
package valnolio;

public class McSdkListener
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MarketingCloudSdk.InitializationListener
{
	public static final String __md_methods =
			"n_complete:(Lcom/salesforce/marketingcloud/InitializationStatus;)V:GetComplete_Lcom_salesforce_marketingcloud_InitializationStatus_Handler:Salesforce.MarketingCloud.Android.MarketingCloudSdk/IInitializationListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Salesforce.McSdkListener, CityIndex.Mobile.Droid", McSdkListener.class, __md_methods);
	}


	public McSdkListener ()
	{
		super ();
		if (getClass () == McSdkListener.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Salesforce.McSdkListener, CityIndex.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public McSdkListener (android.content.Context context)
	{
		// The Context is not given to super because the superclass is Object, so it reaches only
		// the managed constructor through the activation arguments.
		super ();
		if (getClass () == McSdkListener.class)
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Salesforce.McSdkListener, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void complete (com.salesforce.marketingcloud.InitializationStatus status)
	{
		// Any status the SDK reports, including a failed one, is forwarded as is, and no checks
		// are made here.
		n_complete (status);
	}

	private native void n_complete (com.salesforce.marketingcloud.InitializationStatus status);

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
