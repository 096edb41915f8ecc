package com.fendanor.common.shared;

/**
 * A row of the client_country list of get_client_countries.
 */
public class ClientCountryReturnElement extends ChildElements {
}
