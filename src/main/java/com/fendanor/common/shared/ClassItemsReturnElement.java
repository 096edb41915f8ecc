package com.fendanor.common.shared;

/**
 * A row of the class_items list of get_items_by_class.
 */
public class ClassItemsReturnElement extends ChildElements {
}
