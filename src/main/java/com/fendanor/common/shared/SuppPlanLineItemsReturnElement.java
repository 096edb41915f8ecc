package com.fendanor.common.shared;

/**
 * A row of the supp_plan_line_items list of assign_supp_plan, cancel_supp_plan,
 * modify_acct_plan_unit_instances, modify_supp_plan and replace_supp_plan.
 */
public class SuppPlanLineItemsReturnElement extends ChildElements {
}
