// Stand-in for the push/marketing SDK's InAppMessageManager: only the members this project's peers use.
package com.salesforce.marketingcloud.messages.iam;

public interface InAppMessageManager
{
	interface EventListener
	{
		void didCloseMessage (InAppMessage message);

		void didShowMessage (InAppMessage message);

		boolean shouldShowMessage (InAppMessage message);
	}
}
