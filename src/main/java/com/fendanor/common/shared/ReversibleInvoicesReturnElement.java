package com.fendanor.common.shared;

/**
 * A row of the reversible_invoices list of get_reversible_invs_by_payment.
 */
public class ReversibleInvoicesReturnElement extends ChildElements {
}
