// Stand-in for the push/marketing SDK's InitializationStatus: only the members this project's peers use.
package com.salesforce.marketingcloud;

public class InitializationStatus
{
}
