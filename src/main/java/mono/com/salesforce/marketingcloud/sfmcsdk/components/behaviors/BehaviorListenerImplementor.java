/*
 * Acts as the Java-side peer of a managed listener: it implements the SDK's behavior listener
 * interface and passes each onBehavior call to a native method. The static block registers that
 * native method with the Mono runtime, which binds it to a managed handler. The constructor
 * creates the managed counterpart. refList holds Java objects that the managed side asks to keep
 * reachable until it clears them.
 */
package mono.com.salesforce.marketingcloud.sfmcsdk.components.behaviors;

import com.salesforce.marketingcloud.sfmcsdk.components.behaviors.BehaviorListener;

import mono.android.IGCUserPeer;

public class BehaviorListenerImplementor
	implements
		IGCUserPeer,
		BehaviorListener
{

/**
 * Each line pairs a native method name and its JNI signature with the managed handler and invoker
 * type that serve it; the trailing empty string ends the list.
 */
public static final String __md_methods = 
"n_onBehavior:(Lcom/salesforce/marketingcloud/sfmcsdk/components/behaviors/Behavior;)V:GetOnBehavior_Lcom_salesforce_marketingcloud_sfmcsdk_components_behaviors_Behavior_Handler:Salesforce.MarketingCloud.Android.SFMCSDK.Components.Behaviors.IBehaviorListenerInvoker, Salesforce.MarketingCloud.Android.SFMCSDK\n" +
	"";
// Registers the native method bindings with the Mono runtime.
static {
mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.SFMCSDK.Components.Behaviors.IBehaviorListenerImplementor, Salesforce.MarketingCloud.Android.SFMCSDK", BehaviorListenerImplementor.class, __md_methods);
}


public BehaviorListenerImplementor ()
{
super ();
// Activation runs only when the runtime class is exactly this one, so this constructor does not
// activate a subclass instance.
if (getClass () == BehaviorListenerImplementor.class)
mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.SFMCSDK.Components.Behaviors.IBehaviorListenerImplementor, Salesforce.MarketingCloud.Android.SFMCSDK", "", this, new java.lang.Object[] {  });
}


public void onBehavior (com.salesforce.marketingcloud.sfmcsdk.components.behaviors.Behavior p0)
{
// The Behavior argument is forwarded unchanged, null included, with no Java-side checks.
n_onBehavior (p0);
}

private native void n_onBehavior (com.salesforce.marketingcloud.sfmcsdk.components.behaviors.Behavior p0);

/**
 * Created lazily on the first added reference; clearing empties it but keeps the list object.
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
