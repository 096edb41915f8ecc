package com.fendanor.common.shared;

/**
 * A row of the write_off_info list of get_acct_writeoff_or_disputes.
 */
public class WriteOffInfoReturnElement extends ChildElements {
}
