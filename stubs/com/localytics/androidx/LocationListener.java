// Stand-in for the analytics SDK's LocationListener: only the members this project's peers use.
package com.localytics.androidx;

public interface LocationListener
{
	void localyticsDidTriggerRegions (java.util.List p0, Region.Event p1);

	void localyticsDidUpdateLocation (android.location.Location location);

	void localyticsDidUpdateMonitoredGeofences (java.util.List p0, java.util.List p1);
}
