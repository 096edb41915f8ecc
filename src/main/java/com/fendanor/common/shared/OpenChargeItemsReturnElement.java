package com.fendanor.common.shared;

/**
 * A row of the open_charge_items list of get_acct_open_charges.
 */
public class OpenChargeItemsReturnElement extends ChildElements {
}
