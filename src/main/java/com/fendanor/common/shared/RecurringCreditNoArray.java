package com.fendanor.common.shared;

/**
 * The recurring_credit_no argument of cancel_recurring_credits, with the row elements that it
 * carries.
 */
public class RecurringCreditNoArray extends ChildElements {
}
