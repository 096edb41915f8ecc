package com.fendanor.common.shared;

/**
 * The client_coll_acct_group_ids argument of create_acct_complete, with the row elements that it
 * carries.
 */
public class ClientCollAcctGroupIdsArray extends ChildElements {
}
