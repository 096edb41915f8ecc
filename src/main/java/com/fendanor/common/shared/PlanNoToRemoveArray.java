package com.fendanor.common.shared;

/**
 * The plan_no_to_remove argument of cancel_queued_service_plan, with the row elements that it
 * carries.
 */
public class PlanNoToRemoveArray extends ChildElements {
}
