package com.fendanor.common.shared;

/**
 * The cart_supp_plans argument of create_order_with_plans, with the row elements that it carries.
 */
public class CartSuppPlansArray extends ChildElements {
}
