package com.fendanor.common.shared;

/**
 * A row of the acct_receipt list of get_all_acct_receipt_ids.
 */
public class AcctReceiptReturnElement extends ChildElements {
}
