package com.fendanor.common.shared;

/**
 * A row of the su list of get_standing_usage.
 */
public class SuReturnElement extends ChildElements {
}
