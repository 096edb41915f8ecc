package com.fendanor.common.shared;

/**
 * A row of the all_item_classes list of get_client_item_classes.
 */
public class AllItemClassesReturnElement extends ChildElements {
}
