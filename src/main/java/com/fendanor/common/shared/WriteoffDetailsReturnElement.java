package com.fendanor.common.shared;

/**
 * A row of the writeoff_details list of get_writeoff_details.
 */
public class WriteoffDetailsReturnElement extends ChildElements {
}
