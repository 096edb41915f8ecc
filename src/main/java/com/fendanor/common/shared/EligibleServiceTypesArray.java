package com.fendanor.common.shared;

/**
 * The eligible_service_types argument of create_advanced_service_credit, with the row elements
 * that it carries.
 */
public class EligibleServiceTypesArray extends ChildElements {
}
