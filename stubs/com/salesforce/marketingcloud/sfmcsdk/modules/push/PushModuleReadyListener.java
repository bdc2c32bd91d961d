// Stand-in for the push/marketing SDK's PushModuleReadyListener: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

public interface PushModuleReadyListener
{
	void ready (PushModuleInterface module);
}
