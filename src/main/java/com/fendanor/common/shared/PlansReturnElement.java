package com.fendanor.common.shared;

/**
 * A row of the plans list of get_avail_child_plans_for_acct, get_avail_child_plans_for_plan,
 * get_available_plans, get_plans_by_promo_code and get_supp_plans_by_promo_code.
 */
public class PlansReturnElement extends ChildElements {
}
