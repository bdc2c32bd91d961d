/*
 * Bridges location callbacks from a Java listener interface into managed .NET code. Loading the
 * class registers three native methods with the Mono runtime, and constructing this exact class
 * activates a managed peer. Each public callback passes its arguments unchanged, null included, to
 * its bound native method. A reference list keeps Java objects attached to this instance until it
 * is cleared.
 */
package mono.com.localytics.androidx;

public class LocationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.localytics.androidx.LocationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method, its JNI signature, a managed handler
		// getter, and an invoker type with its assembly.
		__md_methods = 
			"n_localyticsDidTriggerRegions:(Ljava/util/List;Lcom/localytics/androidx/Region$Event;)V:GetLocalyticsDidTriggerRegions_Ljava_util_List_Lcom_localytics_androidx_Region_Event_Handler:LocalyticsMaui.Android.ILocationListenerInvoker, LocalyticsMaui.Android\n" +
			"n_localyticsDidUpdateLocation:(Landroid/location/Location;)V:GetLocalyticsDidUpdateLocation_Landroid_location_Location_Handler:LocalyticsMaui.Android.ILocationListenerInvoker, LocalyticsMaui.Android\n" +
			"n_localyticsDidUpdateMonitoredGeofences:(Ljava/util/List;Ljava/util/List;)V:GetLocalyticsDidUpdateMonitoredGeofences_Ljava_util_List_Ljava_util_List_Handler:LocalyticsMaui.Android.ILocationListenerInvoker, LocalyticsMaui.Android\n" +
			"";
		// This runs once when the class is initialized, so the native methods are bound before any
		// constructor or callback can use them.
		mono.android.Runtime.register ("LocalyticsMaui.Android.ILocationListenerImplementor, LocalyticsMaui.Android", LocationListenerImplementor.class, __md_methods);
	}
	
	public LocationListenerImplementor ()
	{
		super ();
		// A subclass skips activation here, and the empty signature and empty argument array match
		// this no-argument constructor.
		if (getClass () == LocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("LocalyticsMaui.Android.ILocationListenerImplementor, LocalyticsMaui.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void localyticsDidTriggerRegions (java.util.List p0, com.localytics.androidx.Region.Event p1)
	{
		n_localyticsDidTriggerRegions (p0, p1);
	}
	
	private native void n_localyticsDidTriggerRegions (java.util.List p0, com.localytics.androidx.Region.Event p1);
	
	public void localyticsDidUpdateLocation (android.location.Location p0)
	{
		n_localyticsDidUpdateLocation (p0);
	}
	
	private native void n_localyticsDidUpdateLocation (android.location.Location p0);
	
	public void localyticsDidUpdateMonitoredGeofences (java.util.List p0, java.util.List p1)
	{
		n_localyticsDidUpdateMonitoredGeofences (p0, p1);
	}
	
	private native void n_localyticsDidUpdateMonitoredGeofences (java.util.List p0, java.util.List p1);
	
	/**
	 * The list is created lazily and kept after clearing, and each object held here stays
	 * reachable from Java through this instance.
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
