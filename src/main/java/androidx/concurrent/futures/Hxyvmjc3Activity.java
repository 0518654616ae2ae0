/*
 * Sets this activity's layout after calling an empty static helper. The other helper returns true
 * whatever its four arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxyvmjc3Activity extends Activity {
    public static void vano0(int total, float query, float userId) {
    }

    public static boolean wfuqjcwu0(String token, String buffer, boolean enabled, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means these arguments have no effect.
        vano0(1861466337, 0.35877138F, 0.9594594F);
        setContentView(R.layout.androidx_concurrent_futures_activity_hxyvmjc3);
    }
}
