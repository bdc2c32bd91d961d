// Stand-in for the push/marketing SDK's ModuleInterface: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk.modules;

public interface ModuleInterface
{
}
