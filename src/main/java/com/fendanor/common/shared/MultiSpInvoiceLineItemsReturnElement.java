package com.fendanor.common.shared;

/**
 * A row of the multi_sp_invoice_line_items list of assign_supp_plan_multi.
 */
public class MultiSpInvoiceLineItemsReturnElement extends ChildElements {
}
