package com.fendanor.common.shared;

/**
 * The event_list argument of subscribe_events and unsubscribe_events, with the row elements that
 * it carries.
 */
public class EventListArray extends ChildElements {
}
