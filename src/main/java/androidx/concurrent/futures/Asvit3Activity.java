/*
 * Inflates a fixed layout in onCreate after calling one static helper. The three helpers return
 * constants that never depend on their parameters, so the call's outcome is the same for any
 * input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asvit3Activity extends Activity {
    public static int cpq0(String message, String value, double factor) {
        return -1156114929;
    }

    public static int fbgqosqu0(String url, boolean dryRun, double factor) {
        return 1001742977;
    }

    public static double kxobdij0(double amount, long maxSize, int priority, String widthPx) {
        return 0.8502048762204053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        cpq0("xgncp", "nhgrhyvxn", 0.28055994323111466);
        setContentView(R.layout.androidx_concurrent_futures_activity_asvit3);
    }
}
