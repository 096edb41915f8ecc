package com.fendanor.common.shared;

/**
 * A row of the all_client_plans list of get_client_plans_all.
 */
public class AllClientPlansReturnElement extends ChildElements {
}
