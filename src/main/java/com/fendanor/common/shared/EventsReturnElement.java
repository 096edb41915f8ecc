package com.fendanor.common.shared;

/**
 * A row of the events list of subscribe_event_class and unsubscribe_event_class.
 */
public class EventsReturnElement extends ChildElements {
}
