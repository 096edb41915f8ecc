package com.fendanor.common.shared;

/**
 * A row of the cancelled_supp_plans list of update_acct_complete and update_master_plan.
 */
public class CancelledSuppPlansReturnElement extends ChildElements {
}
