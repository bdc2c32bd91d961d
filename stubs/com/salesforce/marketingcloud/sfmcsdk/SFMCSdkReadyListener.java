// Stand-in for the push/marketing SDK's SFMCSdkReadyListener: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk;

public interface SFMCSdkReadyListener
{
	void ready (SFMCSdk sdk);
}
