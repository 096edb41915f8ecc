package com.fendanor.common.shared;

/**
 * A row of the credit_reason_codes list of get_credit_reason_codes.
 */
public class CreditReasonCodesReturnElement extends ChildElements {
}
