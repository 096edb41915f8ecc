package com.fendanor.common.shared;

/**
 * The supp_plans_to_assign argument of assign_supp_plan_multi, with the row elements that it
 * carries.
 */
public class SuppPlansToAssignArray extends ChildElements {
}
