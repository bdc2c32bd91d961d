/*
 * Passes the inbox refresh-complete callback, with its single boolean flag, from Java to a native
 * method backed by a registered .NET listener type. It uses the same registration, activation and
 * reference-holding steps as the other listener bridges.
 */
package mono.com.salesforce.marketingcloud.messages.inbox;

public class InboxMessageManager_InboxRefreshListenerImplementor
	implements
		com.salesforce.marketingcloud.messages.inbox.InboxMessageManager.InboxRefreshListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The (Z)V signature declares one boolean parameter and no return value for
		// n_onRefreshComplete.
		__md_methods = 
			"n_onRefreshComplete:(Z)V:GetOnRefreshComplete_ZHandler:Salesforce.MarketingCloud.Android.Messages.Inbox.IInboxMessageManager/IInboxRefreshListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.Inbox.IInboxMessageManager+IInboxRefreshListenerImplementor, Salesforce.MarketingCloud.Android", InboxMessageManager_InboxRefreshListenerImplementor.class, __md_methods);
	}
	
	public InboxMessageManager_InboxRefreshListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation call.
		if (getClass () == InboxMessageManager_InboxRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.Inbox.IInboxMessageManager+IInboxRefreshListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onRefreshComplete (boolean p0)
	{
		n_onRefreshComplete (p0);
	}
	
	private native void n_onRefreshComplete (boolean p0);
	
	/**
	 * Created on first use, this list keeps the objects added to it reachable from this peer until
	 * it is cleared.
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
