package com.fendanor.common.shared;

/**
 * The functional_acct_groups argument of create_acct_complete, with the row elements that it
 * carries.
 */
public class FunctionalAcctGroupsArray extends ChildElements {
}
