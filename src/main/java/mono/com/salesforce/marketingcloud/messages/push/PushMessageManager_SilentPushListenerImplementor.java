/*
 * Forwards silent push payloads from the Java SDK to a managed listener. The static block binds
 * the native method on class load, the constructor creates the managed peer, and
 * silentPushReceived passes the map along unchanged.
 */
package mono.com.salesforce.marketingcloud.messages.push;

public class PushMessageManager_SilentPushListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.push.PushMessageManager.SilentPushListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per newline-terminated line, with colon-separated fields: the native method
		// name, a JNI signature that takes a Map and returns void, a handler name, and the managed
		// invoker type with its assembly.
		__md_methods = 
			"n_silentPushReceived:(Ljava/util/Map;)V:GetSilentPushReceived_Ljava_util_Map_Handler:Salesforce.MarketingCloud.Android.Messages.Push.PushMessageManager/ISilentPushListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.Push.PushMessageManager+ISilentPushListenerImplementor, Salesforce.MarketingCloud.Android", PushMessageManager_SilentPushListenerImplementor.class, __md_methods);
	}


	public PushMessageManager_SilentPushListenerImplementor ()
	{
		super ();
		if (getClass () == PushMessageManager_SilentPushListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.Push.PushMessageManager+ISilentPushListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void silentPushReceived (java.util.Map p0)
	{
		n_silentPushReceived (p0);
	}

	private native void n_silentPushReceived (java.util.Map p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList permits duplicates, so adding the same object twice keeps two entries until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
