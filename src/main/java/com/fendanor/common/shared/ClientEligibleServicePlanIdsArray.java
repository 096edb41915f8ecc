package com.fendanor.common.shared;

/**
 * The client_eligible_service_plan_ids argument of create_advanced_service_credit, with the row
 * elements that it carries.
 */
public class ClientEligibleServicePlanIdsArray extends ChildElements {
}
