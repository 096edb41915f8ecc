package com.fendanor.common.shared;

/**
 * The credit_ids argument of cancel_unapplied_svce_credits, with the row elements that it
 * carries.
 */
public class CreditIdsArray extends ChildElements {
}
