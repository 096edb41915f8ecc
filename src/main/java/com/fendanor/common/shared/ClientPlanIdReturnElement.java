package com.fendanor.common.shared;

/**
 * A row of the client_plan_id list of get_acct_multiplan_contract.
 */
public class ClientPlanIdReturnElement extends ChildElements {
}
