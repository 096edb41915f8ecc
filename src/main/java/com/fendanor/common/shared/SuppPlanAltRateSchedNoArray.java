package com.fendanor.common.shared;

/**
 * The supp_plan_alt_rate_sched_no argument of create_acct_complete, with the row elements that it
 * carries.
 */
public class SuppPlanAltRateSchedNoArray extends ChildElements {
}
