package com.fendanor.common.shared;

/**
 * A row of the all_plan_unit_instances list of get_acct_plan_unit_instance_all.
 */
public class AllPlanUnitInstancesReturnElement extends ChildElements {
}
