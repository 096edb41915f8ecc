package com.fendanor.common.shared;

/**
 * A row of the parent_item_class list of get_parent_for_item_class.
 */
public class ParentItemClassReturnElement extends ChildElements {
}
