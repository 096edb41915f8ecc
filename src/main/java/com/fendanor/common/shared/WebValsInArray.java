package com.fendanor.common.shared;

/**
 * The web_vals_in argument of get_web_replacement_vals, with the row elements that it carries.
 */
public class WebValsInArray extends ChildElements {
}
