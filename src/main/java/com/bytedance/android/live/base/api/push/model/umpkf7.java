package com.bytedance.android.live.base.api.push.model;

import org.json.JSONObject;

/**
 * A server answer read into a data bean: the answer's status (0 for success) and a way to build
 * the bean from a JSON object.
 */
public abstract class umpkf7 {
    private int status;

    /** The status of the answer; 0 means success. */
    public int getStatus() {
        return status;
    }

    /**
     * The bean read from the JSON object.
     */
    public abstract umpkf7 jsonObjToJavaBean(JSONObject jsonObject);
}
