// Stand-in for the push/marketing SDK's SwipeDismissConstraintLayout: only the members this project's peers use.
package com.salesforce.marketingcloud.messages.iam;

public class SwipeDismissConstraintLayout
{
	public interface SwipeDismissListener
	{
		void onDismissed ();

		void onSwipeStarted ();

		void onViewSettled ();
	}
}
