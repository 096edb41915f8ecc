package com.fendanor.common.shared;

/**
 * A row of the plan_name list of get_acct_multiplan_contract.
 */
public class PlanNameReturnElement extends ChildElements {
}
