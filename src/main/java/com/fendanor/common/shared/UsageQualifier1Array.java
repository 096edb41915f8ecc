package com.fendanor.common.shared;

/**
 * The usage_qualifier_1 argument of get_usage_history and get_usage_summary_by_type, with the row
 * elements that it carries.
 */
public class UsageQualifier1Array extends ChildElements {
}
