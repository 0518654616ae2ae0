/*
 * Inflates a single layout and then calls one of five static helpers. Every helper returns a fixed
 * value of its declared type and none reads its parameters, so nothing passed changes any result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nytljdeai1Activity extends Activity {
    public static double dchjxp0(boolean buffer) {
        return 0.7887261878271942;
    }

    public static boolean oyrvhjdub0(double id, String capacity, String width) {
        return true;
    }

    public static float twjjpjapd0(double timeoutMs, long total, boolean encoding, double height) {
        return 0.82300836F;
    }

    public static float uguordjshn0(double headerName, String value, long payload) {
        return 0.5057946F;
    }

    public static int vrjiau0(int timeoutMs, long mode) {
        return -1366284564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nytljdeai1);
        // Runs after the content view is set and returns true for any arguments.
        oyrvhjdub0(0.5992302604749509, "bamlvomgg", "fqmoc");
    }
}
