/*
 * Forwards SDK log output from a Java listener to managed .NET code. Registration at class load
 * binds the native out method, and constructing this exact class activates its managed peer. The
 * out method passes its int, two strings and throwable straight through without checks.
 */
package mono.com.salesforce.marketingcloud;

public class MCLogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MCLogListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_out:(ILjava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V:GetOut_ILjava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_Handler:Salesforce.MarketingCloud.Android.IMCLogListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		// The single-entry method table is registered before any instance exists, so n_out is
		// already bound when out first runs.
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.IMCLogListenerImplementor, Salesforce.MarketingCloud.Android", MCLogListenerImplementor.class, __md_methods);
	}
	
	public MCLogListenerImplementor ()
	{
		super ();
		if (getClass () == MCLogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.IMCLogListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void out (int p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3)
	{
		n_out (p0, p1, p2, p3);
	}
	
	private native void n_out (int p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first reference is added, and clearing it empties the
		// list without dropping it.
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
