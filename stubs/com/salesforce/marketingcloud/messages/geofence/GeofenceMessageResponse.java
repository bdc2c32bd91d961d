// Stand-in for the push/marketing SDK's GeofenceMessageResponse: only the members this project's peers use.
package com.salesforce.marketingcloud.messages.geofence;

public class GeofenceMessageResponse
{
}
