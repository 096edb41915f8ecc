package com.fendanor.common.shared;

/**
 * A row of the so_items list of get_standing_order_items.
 */
public class SoItemsReturnElement extends ChildElements {
}
