package com.fendanor.common.shared;

/**
 * A row of the acct_plans list of get_acct_plans.
 */
public class AcctPlansReturnElement extends ChildElements {
}
