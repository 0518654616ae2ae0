package app.ads.sdk.core.config;

import org.json.JSONObject;

/**
 * Receives the remote config once it is loaded, from the cache or from the server.
 */
public interface ConfigListener {

    /**
     * @param config the loaded config; may be null when none could be loaded
     */
    void onConfigLoaded(JSONObject config);
}
