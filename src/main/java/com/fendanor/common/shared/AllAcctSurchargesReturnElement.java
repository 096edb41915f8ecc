package com.fendanor.common.shared;

/**
 * A row of the all_acct_surcharges list of get_acct_surcharges.
 */
public class AllAcctSurchargesReturnElement extends ChildElements {
}
