/*
 * Passes region transition events from a Java listener to managed .NET code. Class initialization
 * registers the native onTransitionEvent method, and the constructor activates a managed peer when
 * the class is not subclassed. The onTransitionEvent method forwards its int and region unchanged.
 * The reference list keeps objects reachable from this instance between add and clear calls.
 */
package mono.com.salesforce.marketingcloud.messages;

public class RegionMessageManager_RegionTransitionEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.RegionMessageManager.RegionTransitionEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTransitionEvent:(ILcom/salesforce/marketingcloud/messages/Region;)V:GetOnTransitionEvent_ILcom_salesforce_marketingcloud_messages_Region_Handler:Salesforce.MarketingCloud.Android.Messages.IRegionMessageManager/IRegionTransitionEventListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.IRegionMessageManager+IRegionTransitionEventListenerImplementor, Salesforce.MarketingCloud.Android", RegionMessageManager_RegionTransitionEventListenerImplementor.class, __md_methods);
	}
	
	public RegionMessageManager_RegionTransitionEventListenerImplementor ()
	{
		super ();
		if (getClass () == RegionMessageManager_RegionTransitionEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.IRegionMessageManager+IRegionTransitionEventListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onTransitionEvent (int p0, com.salesforce.marketingcloud.messages.Region p1)
	{
		n_onTransitionEvent (p0, p1);
	}
	
	private native void n_onTransitionEvent (int p0, com.salesforce.marketingcloud.messages.Region p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list, so an instance that never receives a reference allocates
		// nothing.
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
