package com.fendanor.common.shared;

/**
 * The surcharge_no argument of assign_supp_plan, create_acct_complete, modify_supp_plan,
 * replace_supp_plan and update_master_plan, with the row elements that it carries.
 */
public class SurchargeNoArray extends ChildElements {
}
