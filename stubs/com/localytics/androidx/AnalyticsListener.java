// Stand-in for the analytics SDK's AnalyticsListener: only the members this project's peers use.
package com.localytics.androidx;

public interface AnalyticsListener
{
	void localyticsDidTagEvent (String p0, java.util.Map p1, long p2);

	void localyticsSessionDidOpen (boolean p0, boolean p1, boolean p2);

	void localyticsSessionWillClose ();

	void localyticsSessionWillOpen (boolean p0, boolean p1, boolean p2);
}
