package com.fendanor.common.shared;

/**
 * A row of the plan_hist list of get_acct_plan_history.
 */
public class PlanHistReturnElement extends ChildElements {
}
