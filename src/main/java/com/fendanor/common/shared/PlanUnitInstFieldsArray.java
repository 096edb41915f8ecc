package com.fendanor.common.shared;

/**
 * The plan_unit_inst_fields argument of update_acct_plan_unit_instance, with the row elements
 * that it carries.
 */
public class PlanUnitInstFieldsArray extends ChildElements {
}
