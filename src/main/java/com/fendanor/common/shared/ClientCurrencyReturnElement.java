package com.fendanor.common.shared;

/**
 * A row of the client_currency list of get_client_currencies.
 */
public class ClientCurrencyReturnElement extends ChildElements {
}
