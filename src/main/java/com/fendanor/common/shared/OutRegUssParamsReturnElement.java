package com.fendanor.common.shared;

/**
 * A row of the out_reg_uss_params list of get_reg_uss_params.
 */
public class OutRegUssParamsReturnElement extends ChildElements {
}
