package com.fendanor.common.shared;

/**
 * A row of the recurring_credit_info list of get_recurring_credit_info.
 */
public class RecurringCreditInfoReturnElement extends ChildElements {
}
