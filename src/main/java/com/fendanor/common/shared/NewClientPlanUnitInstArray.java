package com.fendanor.common.shared;

/**
 * The new_client_plan_unit_inst argument of modify_acct_plan_unit_instances, with the row
 * elements that it carries.
 */
public class NewClientPlanUnitInstArray extends ChildElements {
}
