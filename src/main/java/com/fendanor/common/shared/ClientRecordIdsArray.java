package com.fendanor.common.shared;

/**
 * The client_record_ids argument of discard_usage, with the row elements that it carries.
 */
public class ClientRecordIdsArray extends ChildElements {
}
