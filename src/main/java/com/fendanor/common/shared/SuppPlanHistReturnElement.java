package com.fendanor.common.shared;

/**
 * A row of the supp_plan_hist list of get_acct_supp_plan_history.
 */
public class SuppPlanHistReturnElement extends ChildElements {
}
