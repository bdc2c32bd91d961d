/*
 * Routes proximity message responses from a Java listener into managed .NET code. Loading the
 * class registers the native handler with the Mono runtime, and constructing this exact class
 * activates its managed peer. The onProximityMessageResponse method passes the response object
 * straight to the native method. Objects given to monodroidAddReference stay referenced until
 * monodroidClearReferences runs.
 */
package mono.com.salesforce.marketingcloud.messages;

public class RegionMessageManager_ProximityMessageResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.RegionMessageManager.ProximityMessageResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProximityMessageResponse:(Lcom/salesforce/marketingcloud/messages/proximity/ProximityMessageResponse;)V:GetOnProximityMessageResponse_Lcom_salesforce_marketingcloud_messages_proximity_ProximityMessageResponse_Handler:Salesforce.MarketingCloud.Android.Messages.IRegionMessageManager/IProximityMessageResponseListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		// The registration name matches the one given to Activate, which ties this Java class and
		// its peer to the same managed type.
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.IRegionMessageManager+IProximityMessageResponseListenerImplementor, Salesforce.MarketingCloud.Android", RegionMessageManager_ProximityMessageResponseListenerImplementor.class, __md_methods);
	}
	
	public RegionMessageManager_ProximityMessageResponseListenerImplementor ()
	{
		super ();
		// Without this exact-class test, a subclass would also activate this type's peer from
		// here.
		if (getClass () == RegionMessageManager_ProximityMessageResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.IRegionMessageManager+IProximityMessageResponseListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onProximityMessageResponse (com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse p0)
	{
		n_onProximityMessageResponse (p0);
	}
	
	private native void n_onProximityMessageResponse (com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list itself, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
