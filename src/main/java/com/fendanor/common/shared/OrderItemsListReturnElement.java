package com.fendanor.common.shared;

/**
 * A row of the order_items_list list of get_order_items.
 */
public class OrderItemsListReturnElement extends ChildElements {
}
