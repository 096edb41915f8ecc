package com.fendanor.common.shared;

/**
 * A row of the usage_summary_records list of get_usage_summary_by_type.
 */
public class UsageSummaryRecordsReturnElement extends ChildElements {
}
