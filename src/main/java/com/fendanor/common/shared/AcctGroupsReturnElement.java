package com.fendanor.common.shared;

/**
 * A row of the acct_groups list of get_acct_groups_by_acct and get_acct_groups_by_client.
 */
public class AcctGroupsReturnElement extends ChildElements {
}
