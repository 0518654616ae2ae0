package lib.core.main.common.callback;

import org.json.JSONObject;

/**
 * Receives the JSON result of a cached request; null when the request failed.
 */
public interface ResponseCallback {

    void onResponse(JSONObject response);
}
