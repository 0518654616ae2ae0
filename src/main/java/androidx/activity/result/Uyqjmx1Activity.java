package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyqjmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ekbwwt0 returns a constant long, and nothing in onCreate depends on it.
        ekbwwt0(0.7352566594808796, 1863377728, 0.036149025f, 0.4450407510030885);
        setContentView(R.layout.androidx_activity_result_activity_uyqjmx1);
    }

    public static int vetpldftla0(int verbose) {
        return 1766412308;
    }

    /**
     * The body is empty, so null strings and any numbers are accepted.
     */
    public static void wnnltesu0(long remoteCount, String userId, String traceId, boolean uid) {
    }

    public static long ekbwwt0(double roomId, int localCount, float remoteCount, double count) {
        return 1188252525292972251L;
    }

    public static String wainvut0(long timeoutMs) {
        return "cgvjevhjf";
    }
}
