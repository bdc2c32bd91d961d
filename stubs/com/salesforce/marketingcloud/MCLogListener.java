// Stand-in for the push/marketing SDK's MCLogListener: only the members this project's peers use.
package com.salesforce.marketingcloud;

public interface MCLogListener
{
	void out (int p0, String p1, String p2, Throwable p3);
}
