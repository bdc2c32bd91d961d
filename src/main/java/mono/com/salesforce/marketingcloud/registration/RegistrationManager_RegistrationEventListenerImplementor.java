/*
 * Delivers registration events from the Java SDK to a managed listener. The static block registers
 * n_onRegistrationReceived on class load, the constructor activates the managed peer for plain
 * instances, and onRegistrationReceived forwards the Registration object unchanged.
 */
package mono.com.salesforce.marketingcloud.registration;

public class RegistrationManager_RegistrationEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.registration.RegistrationManager.RegistrationEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRegistrationReceived:(Lcom/salesforce/marketingcloud/registration/Registration;)V:GetOnRegistrationReceived_Lcom_salesforce_marketingcloud_registration_Registration_Handler:Salesforce.MarketingCloud.Android.Registration.IRegistrationManager/IRegistrationEventListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		// The first argument names the managed type and assembly behind this class; the runtime
		// receives it together with __md_methods to resolve the handler for
		// n_onRegistrationReceived.
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Registration.IRegistrationManager+IRegistrationEventListenerImplementor, Salesforce.MarketingCloud.Android", RegistrationManager_RegistrationEventListenerImplementor.class, __md_methods);
	}


	public RegistrationManager_RegistrationEventListenerImplementor ()
	{
		super ();
		if (getClass () == RegistrationManager_RegistrationEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Registration.IRegistrationManager+IRegistrationEventListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onRegistrationReceived (com.salesforce.marketingcloud.registration.Registration p0)
	{
		// The native call runs synchronously, so the managed handler executes on the thread that
		// delivered the event and this method returns only after it finishes.
		n_onRegistrationReceived (p0);
	}

	private native void n_onRegistrationReceived (com.salesforce.marketingcloud.registration.Registration p0);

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
