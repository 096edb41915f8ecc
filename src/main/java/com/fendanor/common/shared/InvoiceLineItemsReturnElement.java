package com.fendanor.common.shared;

/**
 * A row of the invoice_line_items list of update_acct_plan_unit_instance and get_invoice_details.
 */
public class InvoiceLineItemsReturnElement extends ChildElements {
}
