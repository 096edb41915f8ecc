package com.fendanor.common.shared;

/**
 * A row of the queued_plans list of get_queued_service_plans.
 */
public class QueuedPlansReturnElement extends ChildElements {
}
