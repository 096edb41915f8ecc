package com.fendanor.common.shared;

/**
 * The update_acct_supp_field argument of update_acct_complete, with the row elements that it
 * carries.
 */
public class UpdateAcctSuppFieldArray extends ChildElements {
}
