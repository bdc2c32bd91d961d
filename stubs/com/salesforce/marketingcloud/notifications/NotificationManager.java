// Stand-in for the push/marketing SDK's NotificationManager: only the members this project's peers use.
package com.salesforce.marketingcloud.notifications;

public class NotificationManager
{
	public interface NotificationLaunchIntentProvider
	{
		android.app.PendingIntent getNotificationPendingIntent (android.content.Context context, NotificationMessage message);
	}

	public interface NotificationChannelIdProvider
	{
		String getNotificationChannelId (android.content.Context context, NotificationMessage message);
	}

	public interface ShouldShowNotificationListener
	{
		boolean shouldShowNotification (NotificationMessage message);
	}

	public interface NotificationMessageDisplayedListener
	{
		void onNotificationMessageDisplayed (NotificationMessage message);
	}
}
