package com.fendanor.common.shared;

/**
 * The acct_supp_fields argument of modify_acct_supp_fields, with the row elements that it
 * carries.
 */
public class AcctSuppFieldsArray extends ChildElements {
}
