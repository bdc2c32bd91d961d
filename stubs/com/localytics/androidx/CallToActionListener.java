// Stand-in for the analytics SDK's CallToActionListener: only the members this project's peers use.
package com.localytics.androidx;

public interface CallToActionListener
{
	void localyticsDidOptOut (boolean p0, Campaign p1);

	void localyticsDidPrivacyOptOut (boolean p0, Campaign p1);

	boolean localyticsShouldDeeplink (String p0, Campaign p1);

	boolean localyticsShouldPromptForLocationPermissions (Campaign campaign);

	boolean localyticsShouldPromptForNotificationPermissions (Campaign campaign);
}
