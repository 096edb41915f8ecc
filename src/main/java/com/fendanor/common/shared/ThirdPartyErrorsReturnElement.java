package com.fendanor.common.shared;

/**
 * A row of the third_party_errors list of update_order, assign_supp_plan, assign_supp_plan_multi,
 * cancel_supp_plan, create_acct_complete, modify_acct_plan_unit_instances, modify_supp_plan,
 * replace_supp_plan, create_order, update_acct_complete, update_acct_plan_unit_instance,
 * update_master_plan, create_order_with_plans, gen_invoice and pre_calc_invoice.
 */
public class ThirdPartyErrorsReturnElement extends ChildElements {
}
