package com.fendanor.common.shared;

/**
 * A row of the unbilled_usage_recs list of get_unbilled_usage_summary.
 */
public class UnbilledUsageRecsReturnElement extends ChildElements {
}
