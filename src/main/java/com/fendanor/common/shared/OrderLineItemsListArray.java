package com.fendanor.common.shared;

/**
 * The order_line_items_list argument of create_order and create_order_with_plans, with the row
 * elements that it carries.
 */
public class OrderLineItemsListArray extends ChildElements {
}
