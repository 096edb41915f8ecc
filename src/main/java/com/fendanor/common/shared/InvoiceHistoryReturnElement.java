package com.fendanor.common.shared;

/**
 * A row of the invoice_history list of get_acct_invoice_history.
 */
public class InvoiceHistoryReturnElement extends ChildElements {
}
