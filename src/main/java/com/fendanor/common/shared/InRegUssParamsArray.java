package com.fendanor.common.shared;

/**
 * The in_reg_uss_params argument of replace_reg_uss_params and set_reg_uss_params, with the row
 * elements that it carries.
 */
public class InRegUssParamsArray extends ChildElements {
}
