package com.fendanor.common.shared;

/**
 * A row of the out_new_acct_plan_contracts list of create_acct_complete.
 */
public class OutNewAcctPlanContractsReturnElement extends ChildElements {
}
