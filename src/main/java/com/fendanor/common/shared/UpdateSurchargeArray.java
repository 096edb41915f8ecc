package com.fendanor.common.shared;

/**
 * The update_surcharge argument of update_acct_complete, with the row elements that it carries.
 */
public class UpdateSurchargeArray extends ChildElements {
}
