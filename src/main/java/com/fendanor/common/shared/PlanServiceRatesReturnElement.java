package com.fendanor.common.shared;

/**
 * A row of the plan_service_rates list of get_client_plan_service_rates.
 */
public class PlanServiceRatesReturnElement extends ChildElements {
}
