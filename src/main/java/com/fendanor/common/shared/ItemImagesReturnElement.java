package com.fendanor.common.shared;

/**
 * A row of the item_images list of get_client_item_images.
 */
public class ItemImagesReturnElement extends ChildElements {
}
