package com.fendanor.common.shared;

/**
 * A row of the unapplied_service_credits list of get_unapplied_service_credits.
 */
public class UnappliedServiceCreditsReturnElement extends ChildElements {
}
