package com.fendanor.common.shared;

/**
 * The specific_charge_transaction_id argument of collect_from_account, move_payment,
 * record_external_payment and apply_cash_credit, with the row elements that it carries.
 */
public class SpecificChargeTransactionIdArray extends ChildElements {
}
