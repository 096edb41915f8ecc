package com.fendanor.common.shared;

/**
 * A row of the web_vals_out list of get_web_replacement_vals.
 */
public class WebValsOutReturnElement extends ChildElements {
}
