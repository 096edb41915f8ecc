package com.fendanor.common.shared;

/**
 * The client_plan_id argument of create_acct_multiplan_contract and
 * modify_acct_multiplan_contract, with the row elements that it carries.
 */
public class ClientPlanIdArray extends ChildElements {
}
