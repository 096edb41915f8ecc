package com.fendanor.common.shared;

/**
 * A row of the all_client_items list of get_client_items_all.
 */
public class AllClientItemsReturnElement extends ChildElements {
}
