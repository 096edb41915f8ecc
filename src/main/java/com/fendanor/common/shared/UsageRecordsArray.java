package com.fendanor.common.shared;

/**
 * The usage_records argument of bulk_record_usage, with the row elements that it carries.
 */
public class UsageRecordsArray extends ChildElements {
}
