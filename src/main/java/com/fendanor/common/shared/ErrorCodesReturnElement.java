package com.fendanor.common.shared;

/**
 * A row of the error_codes list of cancel_recurring_credits.
 */
public class ErrorCodesReturnElement extends ChildElements {
}
