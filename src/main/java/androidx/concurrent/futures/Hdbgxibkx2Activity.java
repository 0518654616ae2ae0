/*
 * Calls a helper that returns a constant float, then inflates this activity's layout. The other
 * helper returns a fixed string whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbgxibkx2Activity extends Activity {
    public static String igwnug0(long total, String cursor) {
        return "jnpgeufgk";
    }

    public static float qvsxvluxg0() {
        return 0.055453956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvsxvluxg0();
        setContentView(R.layout.androidx_concurrent_futures_activity_hdbgxibkx2);
    }
}
