package com.fendanor.common.shared;

/**
 * A row of the payment_application_details list of get_payment_application_dtls.
 */
public class PaymentApplicationDetailsReturnElement extends ChildElements {
}
