package com.fendanor.common.shared;

/**
 * A row of the plan_no list of get_acct_multiplan_contract.
 */
public class PlanNoReturnElement extends ChildElements {
}
