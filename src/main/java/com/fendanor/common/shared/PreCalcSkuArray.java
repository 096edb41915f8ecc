package com.fendanor.common.shared;

/**
 * The pre_calc_sku argument of pre_calc_invoice, with the row elements that it carries.
 */
public class PreCalcSkuArray extends ChildElements {
}
