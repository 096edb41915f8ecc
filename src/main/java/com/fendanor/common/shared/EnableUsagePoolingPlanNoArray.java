package com.fendanor.common.shared;

/**
 * The enable_usage_pooling_plan_no argument of create_acct_complete and update_acct_complete,
 * with the row elements that it carries.
 */
public class EnableUsagePoolingPlanNoArray extends ChildElements {
}
