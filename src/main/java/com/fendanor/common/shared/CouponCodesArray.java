package com.fendanor.common.shared;

/**
 * The coupon_codes argument of assign_supp_plan_multi and create_acct_complete, with the row
 * elements that it carries.
 */
public class CouponCodesArray extends ChildElements {
}
