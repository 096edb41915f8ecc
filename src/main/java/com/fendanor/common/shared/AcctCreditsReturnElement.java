package com.fendanor.common.shared;

/**
 * A row of the acct_credits list of get_acct_credits.
 */
public class AcctCreditsReturnElement extends ChildElements {
}
