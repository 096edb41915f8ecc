package com.fendanor.common.shared;

/**
 * A row of the usage_history_records list of get_usage_history.
 */
public class UsageHistoryRecordsReturnElement extends ChildElements {
}
