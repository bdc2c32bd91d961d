// Stand-in for the push/marketing SDK's ModuleReadyListener: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk.modules;

public interface ModuleReadyListener
{
	void ready (ModuleInterface module);
}
