package com.fendanor.common.shared;

/**
 * A row of the order list of get_order and get_standing_order_hist.
 */
public class OrderReturnElement extends ChildElements {
}
