package com.fendanor.common.shared;

/**
 * A row of the accts_with_pay_method list of get_accts_with_existing_pay_method.
 */
public class AcctsWithPayMethodReturnElement extends ChildElements {
}
