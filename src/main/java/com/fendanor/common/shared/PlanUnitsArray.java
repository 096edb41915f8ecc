package com.fendanor.common.shared;

/**
 * The plan_units argument of modify_acct_plan_unit_instances, with the row elements that it
 * carries.
 */
public class PlanUnitsArray extends ChildElements {
}
