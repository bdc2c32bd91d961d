// Stand-in for the analytics SDK's MessagingListenerV2: only the members this project's peers use.
package com.localytics.androidx;

public interface MessagingListenerV2
{
	void localyticsDidDismissInAppMessage ();

	void localyticsDidDisplayInAppMessage ();

	boolean localyticsShouldDelaySessionStartInAppMessages ();

	boolean localyticsShouldShowInAppMessage (InAppCampaign campaign);

	boolean localyticsShouldShowPlacesPushNotification (PlacesCampaign campaign);

	boolean localyticsShouldShowPushNotification (PushCampaign campaign);

	void localyticsWillDismissInAppMessage ();

	InAppConfiguration localyticsWillDisplayInAppMessage (InAppCampaign campaign, InAppConfiguration configuration);

	androidx.core.app.NotificationCompat.Builder localyticsWillShowPlacesPushNotification (androidx.core.app.NotificationCompat.Builder builder, PlacesCampaign campaign);

	androidx.core.app.NotificationCompat.Builder localyticsWillShowPushNotification (androidx.core.app.NotificationCompat.Builder builder, PushCampaign campaign);
}
