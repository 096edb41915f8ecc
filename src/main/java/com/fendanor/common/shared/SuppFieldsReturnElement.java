package com.fendanor.common.shared;

/**
 * A row of the supp_fields list of get_acct_supp_fields.
 */
public class SuppFieldsReturnElement extends ChildElements {
}
