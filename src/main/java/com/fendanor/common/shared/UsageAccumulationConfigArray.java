package com.fendanor.common.shared;

/**
 * The usage_accumulation_config argument of create_acct_complete and update_acct_complete, with
 * the row elements that it carries.
 */
public class UsageAccumulationConfigArray extends ChildElements {
}
