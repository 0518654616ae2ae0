/*
 * Callback that receives a map of results; defaultWeight returns a fixed constant.
 */
package app.activity.nav;

import java.util.Map;

public interface ResultCallback {

    static float defaultWeight() {
        return 0.7461119F;
    }

    void call(Map<String, Object> data);
}
