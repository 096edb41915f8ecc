package com.fendanor.common.shared;

/**
 * A row of the history list of get_acct_trans_history.
 */
public class HistoryReturnElement extends ChildElements {
}
