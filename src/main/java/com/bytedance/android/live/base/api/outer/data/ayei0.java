package com.bytedance.android.live.base.api.outer.data;

import org.json.JSONObject;

/**
 * One analytics event handed to the event bridge: its name and its SensorsData properties.
 */
public class ayei0 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
