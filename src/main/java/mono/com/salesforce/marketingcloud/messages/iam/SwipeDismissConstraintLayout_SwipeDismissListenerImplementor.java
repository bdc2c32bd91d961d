/*
 * Forwards the three swipe-dismiss listener callbacks, none of which take arguments, to native
 * methods that a .NET listener type supplies. That type is registered with the Mono runtime in the
 * static block. The constructor binds each new instance to its managed peer.
 */
package mono.com.salesforce.marketingcloud.messages.iam;

public class SwipeDismissConstraintLayout_SwipeDismissListenerImplementor
	implements
		com.salesforce.marketingcloud.messages.iam.SwipeDismissConstraintLayout.SwipeDismissListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line maps a void, no-argument native method (signature ()V) to the managed handler
		// that supplies it.
		__md_methods = 
			"n_onDismissed:()V:GetOnDismissedHandler:Salesforce.MarketingCloud.Android.Messages.Iam.SwipeDismissConstraintLayout/ISwipeDismissListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"n_onSwipeStarted:()V:GetOnSwipeStartedHandler:Salesforce.MarketingCloud.Android.Messages.Iam.SwipeDismissConstraintLayout/ISwipeDismissListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"n_onViewSettled:()V:GetOnViewSettledHandler:Salesforce.MarketingCloud.Android.Messages.Iam.SwipeDismissConstraintLayout/ISwipeDismissListenerInvoker, Salesforce.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Salesforce.MarketingCloud.Android.Messages.Iam.SwipeDismissConstraintLayout+ISwipeDismissListenerImplementor, Salesforce.MarketingCloud.Android", SwipeDismissConstraintLayout_SwipeDismissListenerImplementor.class, __md_methods);
	}
	
	public SwipeDismissConstraintLayout_SwipeDismissListenerImplementor ()
	{
		super ();
		// Activation happens only when this exact class is constructed, not when a subclass is.
		if (getClass () == SwipeDismissConstraintLayout_SwipeDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Salesforce.MarketingCloud.Android.Messages.Iam.SwipeDismissConstraintLayout+ISwipeDismissListenerImplementor, Salesforce.MarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onDismissed ()
	{
		n_onDismissed ();
	}
	
	private native void n_onDismissed ();
	
	public void onSwipeStarted ()
	{
		n_onSwipeStarted ();
	}
	
	private native void n_onSwipeStarted ();
	
	public void onViewSettled ()
	{
		n_onViewSettled ();
	}
	
	private native void n_onViewSettled ();
	
	/**
	 * The list stays null until the first monodroidAddReference call. Clearing empties the list
	 * but keeps it allocated, and clearing before any add does nothing.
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
