package com.fendanor.common.shared;

/**
 * A row of the acct_supp_field_values list of get_supp_field_values.
 */
public class AcctSuppFieldValuesReturnElement extends ChildElements {
}
