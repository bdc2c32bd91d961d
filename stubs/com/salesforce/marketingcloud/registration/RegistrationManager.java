// Stand-in for the push/marketing SDK's RegistrationManager: only the members this project's peers use.
package com.salesforce.marketingcloud.registration;

public interface RegistrationManager
{
	interface RegistrationEventListener
	{
		void onRegistrationReceived (Registration registration);
	}
}
