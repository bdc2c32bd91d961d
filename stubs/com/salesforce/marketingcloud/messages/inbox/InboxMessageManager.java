// Stand-in for the push/marketing SDK's InboxMessageManager: only the members this project's peers use.
package com.salesforce.marketingcloud.messages.inbox;

public interface InboxMessageManager
{
	interface InboxResponseListener
	{
		void onInboxMessagesChanged (java.util.List p0);
	}

	interface InboxRefreshListener
	{
		void onRefreshComplete (boolean p0);
	}
}
