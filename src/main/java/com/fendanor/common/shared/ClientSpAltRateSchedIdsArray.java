package com.fendanor.common.shared;

/**
 * The client_sp_alt_rate_sched_ids argument of create_acct_complete, with the row elements that
 * it carries.
 */
public class ClientSpAltRateSchedIdsArray extends ChildElements {
}
