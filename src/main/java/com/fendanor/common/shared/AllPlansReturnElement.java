package com.fendanor.common.shared;

/**
 * A row of the all_plans list of get_avail_child_plans_for_acct_all,
 * get_avail_child_plans_for_plan_all, get_available_plans_all, get_plans_by_promo_code_all and
 * get_supp_plans_by_promo_code_all.
 */
public class AllPlansReturnElement extends ChildElements {
}
