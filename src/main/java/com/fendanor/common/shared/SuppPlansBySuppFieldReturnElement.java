package com.fendanor.common.shared;

/**
 * A row of the supp_plans_by_supp_field list of get_supp_plans_by_supp_field.
 */
public class SuppPlansBySuppFieldReturnElement extends ChildElements {
}
