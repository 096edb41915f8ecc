package com.fendanor.common.shared;

/**
 * A row of the extended_transaction_qualifiers list of get_extended_transaction_info.
 */
public class ExtendedTransactionQualifiersReturnElement extends ChildElements {
}
