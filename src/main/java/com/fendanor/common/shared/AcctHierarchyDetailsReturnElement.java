package com.fendanor.common.shared;

/**
 * A row of the acct_hierarchy_details list of get_acct_hierarchy_details.
 */
public class AcctHierarchyDetailsReturnElement extends ChildElements {
}
