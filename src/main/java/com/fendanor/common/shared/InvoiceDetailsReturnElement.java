package com.fendanor.common.shared;

/**
 * A row of the invoice_details list of get_invoices_to_writeoff_or_dispute.
 */
public class InvoiceDetailsReturnElement extends ChildElements {
}
