package app.ads.core.sdk.analytics;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * Sends analytics events from the ad code through {@link SensorsTracker}.
 */
public class EventTracker {

    public static void trackEvent2(String eventName, JSONObject properties) {
        SensorsTracker.trackEvent2(eventName, properties);
    }
}
