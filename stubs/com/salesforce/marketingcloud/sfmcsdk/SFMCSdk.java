// Stand-in for the push/marketing SDK's SFMCSdk: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk;

public class SFMCSdk
{
}
