// Stand-in for the push/marketing SDK's Region: only the members this project's peers use.
package com.salesforce.marketingcloud.messages;

public class Region
{
}
