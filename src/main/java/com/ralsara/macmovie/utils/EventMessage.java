package com.ralsara.macmovie.utils;

/**
 * The app's event on the EventBus, as EventBusUtils posts it.
 */
public class EventMessage {
}
