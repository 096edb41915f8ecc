package com.fendanor.common.shared;

/**
 * A row of the all_acct_contracts list of get_all_acct_contracts.
 */
public class AllAcctContractsReturnElement extends ChildElements {
}
