package com.fendanor.common.shared;

/**
 * The plan_no argument of create_acct_multiplan_contract, with the row elements that it carries.
 */
public class PlanNoArray extends ChildElements {
}
