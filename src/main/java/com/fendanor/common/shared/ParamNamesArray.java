package com.fendanor.common.shared;

/**
 * The param_names argument of delete_reg_uss_config_params and delete_reg_uss_params, with the
 * row elements that it carries.
 */
public class ParamNamesArray extends ChildElements {
}
