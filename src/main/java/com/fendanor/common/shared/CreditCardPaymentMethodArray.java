package com.fendanor.common.shared;

/**
 * The credit_card_payment_method argument of update_cc_blacklist, with the row elements that it
 * carries.
 */
public class CreditCardPaymentMethodArray extends ChildElements {
}
