package com.fendanor.common.shared;

/**
 * A row of the items_by_supp_field list of get_items_by_supp_field.
 */
public class ItemsBySuppFieldReturnElement extends ChildElements {
}
