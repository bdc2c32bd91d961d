/*
 * Delivers the ready SDK instance to managed .NET code through a Java listener. Class
 * initialization registers the native ready method with the Mono runtime. The no-argument
 * constructor activates the managed peer unless a subclass is being built. The ready method
 * forwards its argument without checks.
 */
package mono.com.salesforce.marketingcloud;

public class MarketingCloudSdk_WhenReadyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MarketingCloudSdk.WhenReadyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/MarketingCloudSdk;)V:GetReady_Lcom_salesforce_marketingcloud_MarketingCloudSdk_Handler:Salesforce.MarketingCloud.Android.MarketingCloudSdk/IWhenReadyListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.MarketingCloudSdk+IWhenReadyListenerImplementor, Salesforce.MarketingCloud.Android", MarketingCloudSdk_WhenReadyListenerImplementor.class, __md_methods);
	}
	
	public MarketingCloudSdk_WhenReadyListenerImplementor ()
	{
		super ();
		// The class is compared exactly, so building a subclass instance does not trigger
		// activation from this constructor.
		if (getClass () == MarketingCloudSdk_WhenReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.MarketingCloudSdk+IWhenReadyListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void ready (com.salesforce.marketingcloud.MarketingCloudSdk p0)
	{
		n_ready (p0);
	}
	
	private native void n_ready (com.salesforce.marketingcloud.MarketingCloudSdk p0);
	
	private java.util.ArrayList refList;
	/**
	 * Each call adds a strong Java reference held by this object, and duplicates are kept because
	 * an ArrayList allows them.
	 */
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
