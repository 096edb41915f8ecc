package com.fendanor.common.shared;

/**
 * A row of the plan_services list of get_client_plan_services.
 */
public class PlanServicesReturnElement extends ChildElements {
}
