package com.fendanor.common.shared;

/**
 * A row of the new_acct_invoice_line_items list of create_acct_complete.
 */
public class NewAcctInvoiceLineItemsReturnElement extends ChildElements {
}
