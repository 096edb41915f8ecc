package com.fendanor.common.shared;

/**
 * The disable_usage_pooling_plan_no argument of update_acct_complete, with the row elements that
 * it carries.
 */
public class DisableUsagePoolingPlanNoArray extends ChildElements {
}
