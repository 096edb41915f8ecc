package com.fendanor.common.shared;

/**
 * A row of the inv_calc_out list of pre_calc_invoice.
 */
public class InvCalcOutReturnElement extends ChildElements {
}
