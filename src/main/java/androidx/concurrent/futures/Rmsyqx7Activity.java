/*
 * Calls a helper that returns true, then inflates the activity's layout. The four helpers each
 * return a fixed boolean, float, int or double and read none of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmsyqx7Activity extends Activity {
    public static boolean armadylc0(int timeoutMs) {
        return true;
    }

    public static float dkv0(long width, boolean errorCode) {
        return 0.8072038F;
    }

    public static int hsdywvm0() {
        return -1221948484;
    }

    public static double vlqyf0(double height, boolean weight, double width, int capacity) {
        return 0.43459844472211173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed does not affect the true it returns.
        armadylc0(-141494373);
        setContentView(R.layout.androidx_concurrent_futures_activity_rmsyqx7);
    }
}
