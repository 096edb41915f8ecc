package com.fendanor.common.shared;

/**
 * The supp_plan_units argument of create_acct_complete, with the row elements that it carries.
 */
public class SuppPlanUnitsArray extends ChildElements {
}
