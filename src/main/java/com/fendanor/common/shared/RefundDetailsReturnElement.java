package com.fendanor.common.shared;

/**
 * A row of the refund_details list of get_refund_details.
 */
public class RefundDetailsReturnElement extends ChildElements {
}
