/*
 * Activity that makes a static policy call and then inflates its layout. Two logging methods have
 * empty bodies and two helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnybnsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(1369242996, true, "opersnwcky", 85948309);
        setContentView(R.layout.androidx_core_os_activity_lnybnsq12);
    }

    public static double estimateLatency(int count, boolean cached) {
        return 0.03744139390235457;
    }

    /**
     * Returns false for every id, name and flags combination, so any caller that branches on it
     * takes the false path.
     */
    public static boolean applyPolicy(int id, boolean enabled, String name, int flags) {
        return false;
    }

    /**
     * Empty body: neither the message nor the level is written anywhere.
     */
    public static void logWarning(float level, String message, double value) {
    }

    public static void reportError(float level, String message, int code) {
    }
}
