package app.checkin;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * Sends the app's tracking events (built with asjpxdiqqp0) on to SensorsData. The SDK manager
 * installs it at init.
 */
public class EventSender implements com.alipay.sdk.m.habit.EventSender {

    @Override
    public void send(String event, JSONObject params) {
        SensorsTracker.trackEvent2(event, params);
    }
}
