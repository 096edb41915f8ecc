package com.fendanor.common.shared;

/**
 * The new_acct_custom_rates argument of assign_supp_plan, assign_supp_plan_multi,
 * create_acct_complete, modify_supp_plan, replace_supp_plan and update_master_plan, with the row
 * elements that it carries.
 */
public class NewAcctCustomRatesArray extends ChildElements {
}
