package com.fendanor.common.shared;

/**
 * A row of the acct_pay_methods list of get_acct_payment_methods.
 */
public class AcctPayMethodsReturnElement extends ChildElements {
}
