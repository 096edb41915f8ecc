package com.fendanor.common.shared;

/**
 * The plans_to_get_outage argument of get_acct_service_outage_credit, with the row elements that
 * it carries.
 */
public class PlansToGetOutageArray extends ChildElements {
}
