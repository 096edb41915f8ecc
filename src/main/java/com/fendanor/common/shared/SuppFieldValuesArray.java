package com.fendanor.common.shared;

/**
 * The supp_field_values argument of create_acct_complete and get_client_plans_all, with the row
 * elements that it carries.
 */
public class SuppFieldValuesArray extends ChildElements {
}
