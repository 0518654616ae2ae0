/*
 * Inflates a single layout in onCreate and then calls a helper that returns a constant double. The
 * other helpers are empty or return a fixed string or int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krcgkkorw11Activity extends Activity {
    public static double hcpn0(long state, float window, boolean value) {
        return 0.8555153185741978;
    }

    public static void ofoya0(boolean errorCode) {
    }

    public static String ttbcssndcl0(boolean newValue) {
        return "rbve";
    }

    public static int vudm0(boolean token, float id) {
        return 704219490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_krcgkkorw11);
        // Runs after setContentView, and its result is not used.
        hcpn0(7091480042713942199L, 0.4266131F, false);
    }
}
