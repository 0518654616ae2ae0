package com.alipay.sdk.util;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.habit.EventSender;

import app.analytics.SensorsTracker;

/**
 * Builds one analytics event and sends it:
 * {@code EventTracker.create("name").params("key", value).send()}. Sending hands the event name
 * and its properties to the sender given to {@link #init(EventSender)}, or to
 * {@link SensorsTracker} when none was given.
 */
public class EventTracker {

    private static volatile EventSender sender;

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private EventTracker(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Sets the sender that every event goes to from now on.
     */
    public static void init(EventSender eventSender) {
        sender = eventSender;
    }

    public static EventTracker create(String eventName) {
        return new EventTracker(eventName);
    }

    /**
     * Sets one property of the event; a later value for the same key replaces the earlier one.
     */
    public EventTracker params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            // JSONObject rejects only a null key or a non-finite number; such a property is left out.
        }
        return this;
    }

    public void send() {
        EventSender current = sender;
        if (current != null) {
            current.send(eventName, properties);
        } else {
            SensorsTracker.trackEvent2(eventName, properties);
        }
    }
}
