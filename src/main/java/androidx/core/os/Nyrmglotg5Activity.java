/*
 * Activity that calls a static reset routine and then inflates its layout. The reset and
 * cache-clear methods have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyrmglotg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.4915604715657169, 3643625497768942389L, false, -263078761);
        setContentView(R.layout.androidx_core_os_activity_nyrmglotg5);
    }

    /**
     * No state is reset, even with force set, because the body is empty.
     */
    public static void resetState(double value, long timestamp, boolean force, int flags) {
    }

    public static String getStatusText() {
        return "wiehi";
    }

    /**
     * Clears nothing, as this class holds no cache.
     */
    public static void clearCache() {
    }
}
