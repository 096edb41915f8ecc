package com.fendanor.common.shared;

/**
 * A row of the receipt_action list of get_all_actions_by_receipt_id.
 */
public class ReceiptActionReturnElement extends ChildElements {
}
