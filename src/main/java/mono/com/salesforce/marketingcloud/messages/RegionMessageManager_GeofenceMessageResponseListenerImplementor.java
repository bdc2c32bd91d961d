/*
 * Carries geofence message responses from a Java listener into managed .NET code. A static block
 * registers the native handler before any use, and the constructor activates the managed peer for
 * exact instances of this class. The onGeofenceMessageResponse method forwards its response object
 * unchanged. A lazily created list holds the references the runtime adds until it clears them.
 */
package mono.com.salesforce.marketingcloud.messages;

public class RegionMessageManager_GeofenceMessageResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.RegionMessageManager.GeofenceMessageResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single newline-terminated entry lists the native name, a JNI signature that takes a
		// GeofenceMessageResponse and returns void, the handler getter, and the invoker type with
		// its assembly.
		__md_methods = 
			"n_onGeofenceMessageResponse:(Lcom/salesforce/marketingcloud/messages/geofence/GeofenceMessageResponse;)V:GetOnGeofenceMessageResponse_Lcom_salesforce_marketingcloud_messages_geofence_GeofenceMessageResponse_Handler:Salesforce.MarketingCloud.Android.Messages.IRegionMessageManager/IGeofenceMessageResponseListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.IRegionMessageManager+IGeofenceMessageResponseListenerImplementor, Salesforce.MarketingCloud.Android", RegionMessageManager_GeofenceMessageResponseListenerImplementor.class, __md_methods);
	}
	
	public RegionMessageManager_GeofenceMessageResponseListenerImplementor ()
	{
		super ();
		if (getClass () == RegionMessageManager_GeofenceMessageResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.IRegionMessageManager+IGeofenceMessageResponseListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onGeofenceMessageResponse (com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse p0)
	{
		// There is no null check or copying, so the native method receives exactly the object the
		// caller passed.
		n_onGeofenceMessageResponse (p0);
	}
	
	private native void n_onGeofenceMessageResponse (com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse p0);
	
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
