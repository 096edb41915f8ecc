package com.fendanor.common.shared;

/**
 * A row of the refundable_payments list of get_refundable_payments.
 */
public class RefundablePaymentsReturnElement extends ChildElements {
}
