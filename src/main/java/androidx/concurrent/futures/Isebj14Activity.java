/*
 * Sets a fixed layout and then calls a helper that returns a constant float. Of the other helpers,
 * one is empty and one returns a fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isebj14Activity extends Activity {
    public static void efvpxeshff0() {
    }

    public static int iomrnkmu0(float payload, boolean offset, String timeoutMs, String value) {
        return -261257187;
    }

    public static float kxnohewfkp0(long encoding, float cursor) {
        return 0.2435652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_isebj14);
        // Returns the same float for any long and float passed.
        kxnohewfkp0(5133718093737759492L, 0.33163363F);
    }
}
