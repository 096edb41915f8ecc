package com.fendanor.common.shared;

/**
 * A row of the payment_applications list of get_payment_applications.
 */
public class PaymentApplicationsReturnElement extends ChildElements {
}
