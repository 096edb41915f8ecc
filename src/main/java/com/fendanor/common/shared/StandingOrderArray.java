package com.fendanor.common.shared;

/**
 * The standing_order argument of record_standing_order, with the row elements that it carries.
 */
public class StandingOrderArray extends ChildElements {
}
