// Stand-in for the push/marketing SDK's InAppMessage: only the members this project's peers use.
package com.salesforce.marketingcloud.messages.iam;

public class InAppMessage
{
}
