package com.fendanor.common.shared;

/**
 * A row of the velocity_data list of get_cc_velocity_info.
 */
public class VelocityDataReturnElement extends ChildElements {
}
