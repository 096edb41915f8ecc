package com.fendanor.common.shared;

/**
 * A row of the plans_basic list of get_client_plans_basic.
 */
public class PlansBasicReturnElement extends ChildElements {
}
