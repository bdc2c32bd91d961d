/*
 * Lets managed code act as the SDK's module-ready listener: ready receives a module and forwards
 * it to a native method, which the static registration binds to a managed handler. Constructing an
 * instance of exactly this class activates its managed peer. refList keeps Java objects reachable
 * for the managed side until they are cleared.
 */
package mono.com.salesforce.marketingcloud.sfmcsdk.modules;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener;

import mono.android.IGCUserPeer;

public class ModuleReadyListenerImplementor
	implements
		IGCUserPeer,
		ModuleReadyListener
{

/**
 * A single entry maps n_ready's JNI signature, which takes a ModuleInterface and returns void, to
 * its managed handler.
 */
public static final String __md_methods = 
"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/ModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_ModuleInterface_Handler:Salesforce.MarketingCloud.Android.Messages.SFMCSDK.Modules.IModuleReadyListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
	"";
// Registers the native method bindings with the Mono runtime.
static {
mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.SFMCSDK.Modules.IModuleReadyListenerImplementor, Salesforce.MarketingCloud.Android.SFMCSDK", ModuleReadyListenerImplementor.class, __md_methods);
}


public ModuleReadyListenerImplementor ()
{
super ();
// The exact-class check skips managed activation for any subclass.
if (getClass () == ModuleReadyListenerImplementor.class)
mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.SFMCSDK.Modules.IModuleReadyListenerImplementor, Salesforce.MarketingCloud.Android.SFMCSDK", "", this, new java.lang.Object[] {  });
}


public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface p0)
{
// The module argument reaches the managed handler as given, without any Java-side checks.
n_ready (p0);
}

private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface p0);

private java.util.ArrayList refList;
public void monodroidAddReference (java.lang.Object obj)
{
// The list is allocated only on the first added reference.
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
