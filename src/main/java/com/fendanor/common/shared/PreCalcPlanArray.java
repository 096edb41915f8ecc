package com.fendanor.common.shared;

/**
 * The pre_calc_plan argument of pre_calc_invoice, with the row elements that it carries.
 */
public class PreCalcPlanArray extends ChildElements {
}
