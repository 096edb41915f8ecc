package com.fendanor.common.shared;

/**
 * A row of the upd_acct_invoice_line_items list of update_master_plan.
 */
public class UpdAcctInvoiceLineItemsReturnElement extends ChildElements {
}
