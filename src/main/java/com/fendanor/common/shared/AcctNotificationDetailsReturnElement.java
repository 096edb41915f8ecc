package com.fendanor.common.shared;

/**
 * A row of the acct_notification_details list of get_acct_notification_details.
 */
public class AcctNotificationDetailsReturnElement extends ChildElements {
}
