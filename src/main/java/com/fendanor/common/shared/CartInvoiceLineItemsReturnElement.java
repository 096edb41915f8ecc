package com.fendanor.common.shared;

/**
 * A row of the cart_invoice_line_items list of update_order.
 */
public class CartInvoiceLineItemsReturnElement extends ChildElements {
}
