/*
 * Relays the single didFinishLoadingCampaigns callback of InboxListAdapter.Listener to a managed
 * .NET peer through a native method registered at class initialization.
 */
package mono.com.localytics.androidx;

public class InboxListAdapter_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.localytics.androidx.InboxListAdapter.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_didFinishLoadingCampaigns:()V:GetDidFinishLoadingCampaignsHandler:LocalyticsMaui.Android.InboxListAdapter/IListenerInvoker, LocalyticsMaui.Android\n" +
			"";
		// Binds n_didFinishLoadingCampaigns before any instance can receive the callback.
		mono.android.Runtime.register ("LocalyticsMaui.Android.InboxListAdapter+IListenerImplementor, LocalyticsMaui.Android", InboxListAdapter_ListenerImplementor.class, __md_methods);
	}


	public InboxListAdapter_ListenerImplementor ()
	{
		super ();
		// Activates the managed peer only for instances of exactly this class, never for
		// subclasses.
		if (getClass () == InboxListAdapter_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("LocalyticsMaui.Android.InboxListAdapter+IListenerImplementor, LocalyticsMaui.Android", "", this, new java.lang.Object[] {  });
	}


	public void didFinishLoadingCampaigns ()
	{
		n_didFinishLoadingCampaigns ();
	}

	private native void n_didFinishLoadingCampaigns ();

	/**
	 * Holds each added object, duplicates included, until monodroidClearReferences empties it.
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
