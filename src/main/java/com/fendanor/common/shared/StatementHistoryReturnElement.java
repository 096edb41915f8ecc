package com.fendanor.common.shared;

/**
 * A row of the statement_history list of get_acct_statement_history.
 */
public class StatementHistoryReturnElement extends ChildElements {
}
