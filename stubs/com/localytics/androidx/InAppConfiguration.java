// Stand-in for the analytics SDK's InAppConfiguration: only the members this project's peers use.
package com.localytics.androidx;

public class InAppConfiguration
{
}
