/*
 * Acts as the Java side of a managed .NET for Android layout control that extends ConstraintLayout
 * and routes no Java methods to managed code. Loading the class registers it with the Mono runtime
 * before any instance exists. Each constructor first runs the matching ConstraintLayout
 * constructor and then binds a managed counterpart. The runtime later uses the reference list to
 * keep Java objects reachable on the managed side's behalf.
 */
package bravavex;

public class PriceAlertsView
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because no Java method here is routed to managed code, so the view inherits all
		// its behaviour from ConstraintLayout.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityIndex.Mobile.Droid.Controls.PriceAlerts.PriceAlertsView, CityIndex.Mobile.Droid", PriceAlertsView.class, __md_methods);
	}


	public PriceAlertsView (android.content.Context context)
	{
		super (context);
		// Activation runs only when the runtime class is exactly PriceAlertsView, so a subclass
		// instance does not create this managed type from here.
		if (getClass () == PriceAlertsView.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.PriceAlerts.PriceAlertsView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public PriceAlertsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PriceAlertsView.class) {
			// The signature string names the managed parameter types, colon-separated, so the
			// runtime picks the managed constructor taking a context and an attribute set.
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.PriceAlerts.PriceAlertsView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public PriceAlertsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PriceAlertsView.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.PriceAlerts.PriceAlertsView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public PriceAlertsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == PriceAlertsView.class) {
			mono.android.TypeManager.Activate ("CityIndex.Mobile.Droid.Controls.PriceAlerts.PriceAlertsView, CityIndex.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Created lazily on the first added reference; objects held here stay alive for Java's garbage
	 * collector until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
