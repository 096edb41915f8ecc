package com.fendanor.common.shared;

/**
 * A row of the invoice_line_items_list list of create_order and create_order_with_plans.
 */
public class InvoiceLineItemsListReturnElement extends ChildElements {
}
