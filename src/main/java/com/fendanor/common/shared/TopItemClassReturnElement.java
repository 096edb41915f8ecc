package com.fendanor.common.shared;

/**
 * A row of the top_item_class list of get_top_level_item_class.
 */
public class TopItemClassReturnElement extends ChildElements {
}
