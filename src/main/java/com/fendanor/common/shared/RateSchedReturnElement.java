package com.fendanor.common.shared;

/**
 * A row of the rate_sched list of get_rate_schedules_for_plan.
 */
public class RateSchedReturnElement extends ChildElements {
}
