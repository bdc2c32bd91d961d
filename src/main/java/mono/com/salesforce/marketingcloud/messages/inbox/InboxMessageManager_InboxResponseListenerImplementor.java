/*
 * Delivers changes to the inbox message list from Java into .NET. onInboxMessagesChanged hands the
 * raw List straight to a native method whose managed handler is registered in the static block.
 * The constructor attaches each new instance to its managed peer.
 */
package mono.com.salesforce.marketingcloud.messages.inbox;

public class InboxMessageManager_InboxResponseListenerImplementor
	implements
		com.salesforce.marketingcloud.messages.inbox.InboxMessageManager.InboxResponseListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The signature (Ljava/util/List;)V takes a raw java.util.List, so element types are not
		// checked on the Java side.
		__md_methods = 
			"n_onInboxMessagesChanged:(Ljava/util/List;)V:GetOnInboxMessagesChanged_Ljava_util_List_Handler:Salesforce.MarketingCloud.Android.Messages.Inbox.IInboxMessageManager/IInboxResponseListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.Inbox.IInboxMessageManager+IInboxResponseListenerImplementor, Salesforce.MarketingCloud.Android", InboxMessageManager_InboxResponseListenerImplementor.class, __md_methods);
	}
	
	public InboxMessageManager_InboxResponseListenerImplementor ()
	{
		super ();
		if (getClass () == InboxMessageManager_InboxResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.Inbox.IInboxMessageManager+IInboxResponseListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The list reference is passed on as received, and a null argument is forwarded unchanged.
	 */
	public void onInboxMessagesChanged (java.util.List p0)
	{
		n_onInboxMessagesChanged (p0);
	}
	
	private native void n_onInboxMessagesChanged (java.util.List p0);
	
	/**
	 * Objects added here stay reachable until monodroidClearReferences empties the list.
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
