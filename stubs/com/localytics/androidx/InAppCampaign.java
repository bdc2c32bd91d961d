// Stand-in for the analytics SDK's InAppCampaign: only the members this project's peers use.
package com.localytics.androidx;

public class InAppCampaign
{
}
