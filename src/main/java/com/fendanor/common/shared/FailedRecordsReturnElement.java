package com.fendanor.common.shared;

/**
 * A row of the failed_records list of discard_usage.
 */
public class FailedRecordsReturnElement extends ChildElements {
}
