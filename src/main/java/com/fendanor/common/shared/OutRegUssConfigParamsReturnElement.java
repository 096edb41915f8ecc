package com.fendanor.common.shared;

/**
 * A row of the out_reg_uss_config_params list of get_reg_uss_config_params.
 */
public class OutRegUssConfigParamsReturnElement extends ChildElements {
}
