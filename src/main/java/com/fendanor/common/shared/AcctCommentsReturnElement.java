package com.fendanor.common.shared;

/**
 * A row of the acct_comments list of get_acct_comments.
 */
public class AcctCommentsReturnElement extends ChildElements {
}
