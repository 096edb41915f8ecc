package com.fendanor.common.shared;

/**
 * A row of the coupons list of get_coupon_details.
 */
public class CouponsReturnElement extends ChildElements {
}
