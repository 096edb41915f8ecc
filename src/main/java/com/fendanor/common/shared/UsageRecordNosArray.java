package com.fendanor.common.shared;

/**
 * The usage_record_nos argument of discard_usage, with the row elements that it carries.
 */
public class UsageRecordNosArray extends ChildElements {
}
