// Stand-in for the push/marketing SDK's BehaviorListener: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors;

public interface BehaviorListener
{
	void onBehavior (Behavior behavior);
}
