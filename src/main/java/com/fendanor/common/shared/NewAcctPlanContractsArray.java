package com.fendanor.common.shared;

/**
 * The new_acct_plan_contracts argument of create_acct_complete, with the row elements that it
 * carries.
 */
public class NewAcctPlanContractsArray extends ChildElements {
}
