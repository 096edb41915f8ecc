package com.fendanor.common.shared;

/**
 * A row of the child_item_class list of get_child_for_item_class.
 */
public class ChildItemClassReturnElement extends ChildElements {
}
