/*
 * Bridges the push token refresh callback from Java into managed code on the Mono runtime. Loading
 * the class registers its native method, the constructor ties each new object to a managed peer,
 * and onTokenRefreshed hands the token string straight to that peer.
 */
package mono.com.salesforce.marketingcloud.messages.push;

public class PushMessageManager_PushTokenRefreshListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.push.PushMessageManager.PushTokenRefreshListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTokenRefreshed:(Ljava/lang/String;)V:GetOnTokenRefreshed_Ljava_lang_String_Handler:Salesforce.MarketingCloud.Android.Messages.Push.PushMessageManager/IPushTokenRefreshListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		// Runs once when the class loads, so the native method is bound before any instance can
		// receive a callback; calling n_onTokenRefreshed while unbound would throw
		// UnsatisfiedLinkError.
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.Push.PushMessageManager+IPushTokenRefreshListenerImplementor, Salesforce.MarketingCloud.Android", PushMessageManager_PushTokenRefreshListenerImplementor.class, __md_methods);
	}


	public PushMessageManager_PushTokenRefreshListenerImplementor ()
	{
		super ();
		if (getClass () == PushMessageManager_PushTokenRefreshListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.Push.PushMessageManager+IPushTokenRefreshListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onTokenRefreshed (java.lang.String p0)
	{
		n_onTokenRefreshed (p0);
	}

	private native void n_onTokenRefreshed (java.lang.String p0);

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
