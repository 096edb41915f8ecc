package com.fendanor.common.shared;

/**
 * A row of the all_item_supp_fields list of get_client_item_supp_fields.
 */
public class AllItemSuppFieldsReturnElement extends ChildElements {
}
