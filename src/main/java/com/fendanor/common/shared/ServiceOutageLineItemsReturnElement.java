package com.fendanor.common.shared;

/**
 * A row of the service_outage_line_items list of get_acct_service_outage_credit.
 */
public class ServiceOutageLineItemsReturnElement extends ChildElements {
}
