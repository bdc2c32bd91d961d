// Stand-in for the push/marketing SDK's PushModuleInterface: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

public interface PushModuleInterface
	extends com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface
{
}
