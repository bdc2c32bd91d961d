// Stand-in for the push/marketing SDK's PushMessageManager: only the members this project's peers use.
package com.salesforce.marketingcloud.messages.push;

public class PushMessageManager
{
	public interface SilentPushListener
	{
		void silentPushReceived (java.util.Map p0);
	}

	public interface PushTokenRefreshListener
	{
		void onTokenRefreshed (String p0);
	}
}
