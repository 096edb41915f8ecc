package com.fendanor.common.shared;

/**
 * A row of the items_basic list of get_client_items_basic.
 */
public class ItemsBasicReturnElement extends ChildElements {
}
