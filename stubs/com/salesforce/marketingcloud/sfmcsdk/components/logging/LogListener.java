// Stand-in for the push/marketing SDK's LogListener: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk.components.logging;

public interface LogListener
{
	void out (LogLevel p0, String p1, String p2, Throwable p3);
}
