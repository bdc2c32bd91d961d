/*
 * Passes the refreshed inbox campaigns, as a raw java.util.List, from the InboxRefreshListener
 * callback to a managed .NET peer through one registered native method.
 */
package mono.com.localytics.androidx;

public class InboxRefreshListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.localytics.androidx.InboxRefreshListener
{
	public static final String __md_methods;
	static {
		// "(Ljava/util/List;)V" means one List argument and no result, matching
		// n_localyticsRefreshedInboxCampaigns.
		__md_methods = 
			"n_localyticsRefreshedInboxCampaigns:(Ljava/util/List;)V:GetLocalyticsRefreshedInboxCampaigns_Ljava_util_List_Handler:LocalyticsMaui.Android.IInboxRefreshListenerInvoker, LocalyticsMaui.Android\n" +
			"";
		mono.android.Runtime.register ("LocalyticsMaui.Android.IInboxRefreshListenerImplementor, LocalyticsMaui.Android", InboxRefreshListenerImplementor.class, __md_methods);
	}


	public InboxRefreshListenerImplementor ()
	{
		super ();
		if (getClass () == InboxRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("LocalyticsMaui.Android.IInboxRefreshListenerImplementor, LocalyticsMaui.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The list is passed on unchanged and unchecked; an empty or null list reaches the managed
	 * handler as is.
	 */
	public void localyticsRefreshedInboxCampaigns (java.util.List p0)
	{
		n_localyticsRefreshedInboxCampaigns (p0);
	}

	private native void n_localyticsRefreshedInboxCampaigns (java.util.List p0);

	/**
	 * Allocated on the first monodroidAddReference; clearing keeps the list for reuse.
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
