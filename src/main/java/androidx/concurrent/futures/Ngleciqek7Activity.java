/*
 * Calls a helper that returns false and then inflates this activity's layout. The other two
 * helpers also return constants that ignore their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngleciqek7Activity extends Activity {
    public static boolean jwedklp0() {
        return false;
    }

    public static boolean otofcewv0() {
        return false;
    }

    public static long uumlawxwt0(int baseValue, long offset) {
        return -7100837300289219557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is discarded.
        jwedklp0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ngleciqek7);
    }
}
