package com.fendanor.common.shared;

/**
 * The supp_plan_surcharges argument of assign_supp_plan_multi, with the row elements that it
 * carries.
 */
public class SuppPlanSurchargesArray extends ChildElements {
}
