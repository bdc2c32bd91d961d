// Stand-in for the analytics SDK's InboxListAdapter: only the members this project's peers use.
package com.localytics.androidx;

public class InboxListAdapter
{
	public interface Listener
	{
		void didFinishLoadingCampaigns ();
	}
}
