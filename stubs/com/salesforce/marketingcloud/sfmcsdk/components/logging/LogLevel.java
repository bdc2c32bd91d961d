// Stand-in for the push/marketing SDK's LogLevel: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk.components.logging;

public class LogLevel
{
}
