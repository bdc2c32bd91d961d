// Stand-in for the push/marketing SDK's ProximityMessageResponse: only the members this project's peers use.
package com.salesforce.marketingcloud.messages.proximity;

public class ProximityMessageResponse
{
}
