// Stand-in for the push/marketing SDK's MarketingCloudSdk: only the members this project's peers use.
package com.salesforce.marketingcloud;

public class MarketingCloudSdk
{
	public interface InitializationListener
	{
		void complete (InitializationStatus status);
	}

	public interface WhenReadyListener
	{
		void ready (MarketingCloudSdk sdk);
	}
}
