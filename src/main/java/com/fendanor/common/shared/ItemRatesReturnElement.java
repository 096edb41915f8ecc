package com.fendanor.common.shared;

/**
 * A row of the item_rates list of get_client_item_prices.
 */
public class ItemRatesReturnElement extends ChildElements {
}
