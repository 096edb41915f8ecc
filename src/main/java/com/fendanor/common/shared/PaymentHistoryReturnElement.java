package com.fendanor.common.shared;

/**
 * A row of the payment_history list of get_acct_payment_history.
 */
public class PaymentHistoryReturnElement extends ChildElements {
}
