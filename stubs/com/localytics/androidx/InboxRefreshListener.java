// Stand-in for the analytics SDK's InboxRefreshListener: only the members this project's peers use.
package com.localytics.androidx;

public interface InboxRefreshListener
{
	void localyticsRefreshedInboxCampaigns (java.util.List p0);
}
