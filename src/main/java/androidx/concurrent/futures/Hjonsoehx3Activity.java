/*
 * Inflates one layout in onCreate after calling a static helper. Each of the three helpers returns
 * a fixed number no matter what is passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjonsoehx3Activity extends Activity {
    public static int dfxk0() {
        return -487342745;
    }

    public static float dunxq0(float radius, float userId) {
        return 0.9398329F;
    }

    public static float dyw0(double region, double timeoutMs, boolean heightPx, boolean userId) {
        return 0.5052911F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is the same for any two inputs.
        dunxq0(0.7169112F, 0.8708652F);
        setContentView(R.layout.androidx_concurrent_futures_activity_hjonsoehx3);
    }
}
