package com.fendanor.common.shared;

/**
 * The invoices_to_reverse argument of issue_refund_to_acct, with the row elements that it
 * carries.
 */
public class InvoicesToReverseArray extends ChildElements {
}
