package com.fendanor.common.shared;

/**
 * The client_supp_plan_ids argument of create_acct_complete, with the row elements that it
 * carries.
 */
public class ClientSuppPlanIdsArray extends ChildElements {
}
