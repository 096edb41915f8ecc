package com.fendanor.common.shared;

/**
 * The plans_input argument of modify_acct_multiplan_contract, with the row elements that it
 * carries.
 */
public class PlansInputArray extends ChildElements {
}
