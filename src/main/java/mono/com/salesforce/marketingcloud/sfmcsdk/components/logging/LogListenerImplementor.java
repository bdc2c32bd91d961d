/*
 * Bridges the SDK's logging listener to managed code: the runtime calls out with a level, two
 * strings and an optional throwable, and each call goes straight to a native method. The static
 * block binds that native method to a managed handler. The constructor creates the managed peer
 * for exact instances of this class, and refList keeps the Java objects handed in by the runtime
 * reachable until monodroidClearReferences empties it.
 */
package mono.com.salesforce.marketingcloud.sfmcsdk.components.logging;

import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener;

import mono.android.IGCUserPeer;

public class LogListenerImplementor
	implements
		IGCUserPeer,
		LogListener
{

/**
 * The entry gives n_out's JNI signature (LogLevel, String, String, Throwable, returning void) and
 * names the managed handler and invoker that receive the call.
 */
public static final String __md_methods = 
"n_out:(Lcom/salesforce/marketingcloud/sfmcsdk/components/logging/LogLevel;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V:GetOut_Lcom_salesforce_marketingcloud_sfmcsdk_components_logging_LogLevel_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_Handler:Salesforce.MarketingCloud.Android.SFMCSDK.Logging.ILogListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
	"";
// Registers the native method bindings with the Mono runtime.
static {
mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.SFMCSDK.Logging.ILogListenerImplementor, Salesforce.MarketingCloud.Android.SFMCSDK", LogListenerImplementor.class, __md_methods);
}


public LogListenerImplementor ()
{
super ();
// A subclass instance fails this exact-class test, so no managed object is activated for it here.
if (getClass () == LogListenerImplementor.class)
mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.SFMCSDK.Logging.ILogListenerImplementor, Salesforce.MarketingCloud.Android.SFMCSDK", "", this, new java.lang.Object[] {  });
}


public void out (com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3)
{
// All four arguments pass through as given, so nulls reach the managed handler unchanged.
n_out (p0, p1, p2, p3);
}

private native void n_out (com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel p0, java.lang.String p1, java.lang.String p2, java.lang.Throwable p3);

/**
 * Stays null until the first added reference; clearing keeps the emptied list for reuse.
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
