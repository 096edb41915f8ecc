package com.fendanor.common.shared;

/**
 * A row of the client_receipt list of get_all_client_receipt_ids.
 */
public class ClientReceiptReturnElement extends ChildElements {
}
