package com.fendanor.common.shared;

/**
 * A row of the eligible_service_plan_details list of get_acct_credit_details.
 */
public class EligibleServicePlanDetailsReturnElement extends ChildElements {
}
