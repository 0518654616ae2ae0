/*
 * Inflates one layout and then calls a helper that returns a constant int whatever its three
 * booleans are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgvfrbuqo6Activity extends Activity {
    public static int bxjyoqc0(boolean path, boolean heightPx, boolean headerValue) {
        return 2033596530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_rgvfrbuqo6);
        // Its result is discarded.
        bxjyoqc0(true, false, false);
    }
}
