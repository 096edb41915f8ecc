package com.fendanor.common.shared;

/**
 * The eligible_service_plans argument of create_advanced_service_credit, with the row elements
 * that it carries.
 */
public class EligibleServicePlansArray extends ChildElements {
}
