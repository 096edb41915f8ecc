package com.fendanor.common.shared;

/**
 * A row of the so list of get_standing_order.
 */
public class SoReturnElement extends ChildElements {
}
