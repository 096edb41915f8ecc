package com.fendanor.common.shared;

/**
 * The in_reg_uss_config_params argument of replace_reg_uss_config_params and
 * set_reg_uss_config_params, with the row elements that it carries.
 */
public class InRegUssConfigParamsArray extends ChildElements {
}
