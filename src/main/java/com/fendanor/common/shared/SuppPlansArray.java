package com.fendanor.common.shared;

/**
 * The supp_plans argument of create_acct_complete, with the row elements that it carries.
 */
public class SuppPlansArray extends ChildElements {
}
