// Stand-in for the analytics SDK's Region: only the members this project's peers use.
package com.localytics.androidx;

public class Region
{
	public static class Event
	{
	}
}
