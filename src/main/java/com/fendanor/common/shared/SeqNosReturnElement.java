package com.fendanor.common.shared;

/**
 * A row of the seq_nos list of copy_acct_payment_method.
 */
public class SeqNosReturnElement extends ChildElements {
}
