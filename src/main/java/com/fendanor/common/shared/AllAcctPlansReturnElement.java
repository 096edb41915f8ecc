package com.fendanor.common.shared;

/**
 * A row of the all_acct_plans list of get_acct_plans_all.
 */
public class AllAcctPlansReturnElement extends ChildElements {
}
