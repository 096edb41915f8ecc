package com.fendanor.common.shared;

/**
 * The multiple_coupons argument of create_order_with_plans, with the row elements that it
 * carries.
 */
public class MultipleCouponsArray extends ChildElements {
}
