package com.fendanor.common.shared;

/**
 * The usage_qualifier_2 argument of get_usage_history and get_usage_summary_by_type, with the row
 * elements that it carries.
 */
public class UsageQualifier2Array extends ChildElements {
}
