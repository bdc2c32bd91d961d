// Stand-in for the push/marketing SDK's NotificationMessage: only the members this project's peers use.
package com.salesforce.marketingcloud.notifications;

public class NotificationMessage
{
}
