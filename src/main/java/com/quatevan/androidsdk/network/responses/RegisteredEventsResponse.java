/*
 * Holds a final reference to a list of event strings. The getter returns that same list instance,
 * so callers can still change its contents.
 */
package com.quatevan.androidsdk.network.responses;

import java.util.ArrayList;

public class RegisteredEventsResponse {

    private final ArrayList<String> registeredEvents;

    public RegisteredEventsResponse(ArrayList<String> registeredEvents) {
        this.registeredEvents = registeredEvents;
    }

    public ArrayList<String> getRegisteredEvents() {
        return registeredEvents;
    }
}
