package com.fendanor.common.shared;

/**
 * A row of the reversed_invoice_lines list of issue_refund_to_acct.
 */
public class ReversedInvoiceLinesReturnElement extends ChildElements {
}
