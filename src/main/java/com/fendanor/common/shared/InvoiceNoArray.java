package com.fendanor.common.shared;

/**
 * The invoice_no argument of record_external_payment, with the row elements that it carries.
 */
public class InvoiceNoArray extends ChildElements {
}
