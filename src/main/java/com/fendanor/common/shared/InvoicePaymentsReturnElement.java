package com.fendanor.common.shared;

/**
 * A row of the invoice_payments list of get_payments_on_invoice.
 */
public class InvoicePaymentsReturnElement extends ChildElements {
}
