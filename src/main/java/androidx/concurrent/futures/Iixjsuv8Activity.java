/*
 * Inflates a single layout, then calls one of four static helpers. Each helper returns a constant
 * int, float or long and reads none of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixjsuv8Activity extends Activity {
    public static int dmwqtyso0(int enabled) {
        return 102493228;
    }

    public static int mkjwdmidm0(long pattern, long radius) {
        return -966508583;
    }

    public static float qkgovhl0() {
        return 0.8974829F;
    }

    public static long yokngixpfm0() {
        return -7773790506897376501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_iixjsuv8);
        // Runs after the content view is set and does not touch it.
        dmwqtyso0(1510961992);
    }
}
