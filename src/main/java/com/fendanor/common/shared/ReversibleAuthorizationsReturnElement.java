package com.fendanor.common.shared;

/**
 * A row of the reversible_authorizations list of get_reversible_authorizations.
 */
public class ReversibleAuthorizationsReturnElement extends ChildElements {
}
