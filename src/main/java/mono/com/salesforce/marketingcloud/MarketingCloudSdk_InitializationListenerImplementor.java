/*
 * Receives the SDK's initialization result in managed .NET code. Loading the class registers the
 * native complete method, and the constructor activates a managed peer only for this exact class.
 * The complete method hands the status object to that native method unchanged.
 */
package mono.com.salesforce.marketingcloud;

public class MarketingCloudSdk_InitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MarketingCloudSdk.InitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The invoker is a nested type, so it is written with a slash here, while the registration
		// name uses a plus sign.
		__md_methods = 
			"n_complete:(Lcom/salesforce/marketingcloud/InitializationStatus;)V:GetComplete_Lcom_salesforce_marketingcloud_InitializationStatus_Handler:Salesforce.MarketingCloud.Android.MarketingCloudSdk/IInitializationListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.MarketingCloudSdk+IInitializationListenerImplementor, Salesforce.MarketingCloud.Android", MarketingCloudSdk_InitializationListenerImplementor.class, __md_methods);
	}
	
	public MarketingCloudSdk_InitializationListenerImplementor ()
	{
		super ();
		if (getClass () == MarketingCloudSdk_InitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.MarketingCloudSdk+IInitializationListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void complete (com.salesforce.marketingcloud.InitializationStatus p0)
	{
		n_complete (p0);
	}
	
	private native void n_complete (com.salesforce.marketingcloud.InitializationStatus p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The null check covers an instance that never had a reference added, because the list is
		// created only on the first add.
		if (refList != null)
			refList.clear ();
	}
}
