package com.fendanor.common.shared;

/**
 * The usage_unit_thresholds argument of set_acct_usg_daily_threshold, set_acct_usg_mtd_threshold,
 * set_acct_usg_ptd_threshold, set_client_usg_daily_threshold, set_client_usg_mtd_threshold and
 * set_client_usg_ptd_threshold, with the row elements that it carries.
 */
public class UsageUnitThresholdsArray extends ChildElements {
}
