/*
 * Bridges the in-app message listener callbacks from the Java SDK into .NET code. Each public
 * interface method passes its argument straight to a matching private native method. The static
 * block registers those native methods with the Mono runtime under the managed listener type. The
 * constructor ties each new instance to its managed peer, and the two reference methods let the
 * runtime keep extra objects reachable from this peer.
 */
package mono.com.salesforce.marketingcloud.messages.iam;

public class InAppMessageManager_EventListenerImplementor
	implements
		com.salesforce.marketingcloud.messages.iam.InAppMessageManager.EventListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method's name, its JNI signature and the
		// managed handler that binds it; the trailing empty string only ends the concatenation.
		__md_methods = 
			"n_didCloseMessage:(Lcom/salesforce/marketingcloud/messages/iam/InAppMessage;)V:GetDidCloseMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler:Salesforce.MarketingCloud.Android.Messages.Iam.IInAppMessageManager/IEventListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"n_didShowMessage:(Lcom/salesforce/marketingcloud/messages/iam/InAppMessage;)V:GetDidShowMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler:Salesforce.MarketingCloud.Android.Messages.Iam.IInAppMessageManager/IEventListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"n_shouldShowMessage:(Lcom/salesforce/marketingcloud/messages/iam/InAppMessage;)Z:GetShouldShowMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler:Salesforce.MarketingCloud.Android.Messages.Iam.IInAppMessageManager/IEventListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.Iam.IInAppMessageManager+IEventListenerImplementor, Salesforce.MarketingCloud.Android", InAppMessageManager_EventListenerImplementor.class, __md_methods);
	}
	
	public InAppMessageManager_EventListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; subclasses skip
		// this call.
		if (getClass () == InAppMessageManager_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.Iam.IInAppMessageManager+IEventListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void didCloseMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0)
	{
		n_didCloseMessage (p0);
	}
	
	private native void n_didCloseMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0);
	
	public void didShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0)
	{
		n_didShowMessage (p0);
	}
	
	private native void n_didShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0);
	
	/**
	 * The boolean comes back from the native method unchanged.
	 */
	public boolean shouldShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0)
	{
		return n_shouldShowMessage (p0);
	}
	
	private native boolean n_shouldShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0);
	
	/**
	 * Created on the first add; objects held here stay reachable from the Java side until
	 * monodroidClearReferences empties the list.
	 */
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
