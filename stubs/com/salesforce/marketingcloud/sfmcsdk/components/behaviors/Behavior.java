// Stand-in for the push/marketing SDK's Behavior: only the members this project's peers use.
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors;

public class Behavior
{
}
