package com.fendanor.common.shared;

/**
 * The client_plan_ids_to_get_outage argument of get_acct_service_outage_credit, with the row
 * elements that it carries.
 */
public class ClientPlanIdsToGetOutageArray extends ChildElements {
}
