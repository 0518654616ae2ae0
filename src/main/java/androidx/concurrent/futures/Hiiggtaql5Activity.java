/*
 * Shows one layout on creation after calling a static helper. Two helpers have empty bodies and
 * two return constants, and none uses its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiiggtaql5Activity extends Activity {
    public static double bra0(float width, float retries) {
        return 0.7526785649492355;
    }

    public static void jswqemo0(long amount, float window) {
    }

    public static boolean omsgsv0(boolean key, String value, float separator) {
        return true;
    }

    public static void qrcta0(int priority, int maxItems, int width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these or any other arguments, and the result is not kept.
        omsgsv0(false, "grrngldl", 0.1037758F);
        setContentView(R.layout.androidx_concurrent_futures_activity_hiiggtaql5);
    }
}
