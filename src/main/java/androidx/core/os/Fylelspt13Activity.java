/*
 * Activity that calls a static scaling helper and then inflates its own layout. Every static
 * method here returns a fixed value and reads neither its arguments nor any state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fylelspt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant and writes no field, so calling it before setContentView
        // does not change the view.
        computeScaledDelay(0.9754120902332403);
        setContentView(R.layout.androidx_core_os_activity_fylelspt13);
    }

    public static long getDefaultTimeout() {
        return -3779122520999856536L;
    }

    public static long computeScaledDelay(double factor) {
        return -745751995199116231L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float resolveRatio(String key, float ratio, double scale) {
        return 0.6306232F;
    }
}
