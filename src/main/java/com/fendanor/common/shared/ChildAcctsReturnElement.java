package com.fendanor.common.shared;

/**
 * A row of the child_accts list of get_child_accts.
 */
public class ChildAcctsReturnElement extends ChildElements {
}
