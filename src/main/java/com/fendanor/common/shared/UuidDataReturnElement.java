package com.fendanor.common.shared;

/**
 * A row of the uuid_data list of get_acct_uuids.
 */
public class UuidDataReturnElement extends ChildElements {
}
