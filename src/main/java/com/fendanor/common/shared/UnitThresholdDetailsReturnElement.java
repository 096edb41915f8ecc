package com.fendanor.common.shared;

/**
 * A row of the unit_threshold_details list of get_unbilled_usage_summary.
 */
public class UnitThresholdDetailsReturnElement extends ChildElements {
}
