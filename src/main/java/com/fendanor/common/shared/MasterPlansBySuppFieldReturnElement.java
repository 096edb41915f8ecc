package com.fendanor.common.shared;

/**
 * A row of the master_plans_by_supp_field list of get_master_plans_by_supp_field.
 */
public class MasterPlansBySuppFieldReturnElement extends ChildElements {
}
