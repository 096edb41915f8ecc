package com.fendanor.common.shared;

/**
 * A row of the stat_hist list of get_acct_status_history.
 */
public class StatHistReturnElement extends ChildElements {
}
