// Stand-in for the push/marketing SDK's RegionMessageManager: only the members this project's peers use.
package com.salesforce.marketingcloud.messages;

public interface RegionMessageManager
{
	interface GeofenceMessageResponseListener
	{
		void onGeofenceMessageResponse (com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse response);
	}

	interface ProximityMessageResponseListener
	{
		void onProximityMessageResponse (com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse response);
	}

	interface RegionTransitionEventListener
	{
		void onTransitionEvent (int p0, Region p1);
	}
}
