// Stand-in for the analytics SDK's PushCampaign: only the members this project's peers use.
package com.localytics.androidx;

public class PushCampaign
{
}
