package com.fendanor.common.shared;

/**
 * The custom_acct_rates argument of assign_custom_acct_rates, with the row elements that it
 * carries.
 */
public class CustomAcctRatesArray extends ChildElements {
}
