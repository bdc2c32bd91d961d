// Stand-in for the push/marketing SDK's Registration: only the members this project's peers use.
package com.salesforce.marketingcloud.registration;

public class Registration
{
}
