// Stand-in for the analytics SDK's PlacesCampaign: only the members this project's peers use.
package com.localytics.androidx;

public class PlacesCampaign
{
}
