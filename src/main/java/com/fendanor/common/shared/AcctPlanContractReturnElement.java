package com.fendanor.common.shared;

/**
 * A row of the acct_plan_contract list of get_acct_plan_contract.
 */
public class AcctPlanContractReturnElement extends ChildElements {
}
