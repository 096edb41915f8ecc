package com.fendanor.common.shared;

/**
 * A row of the error_records list of bulk_record_usage.
 */
public class ErrorRecordsReturnElement extends ChildElements {
}
