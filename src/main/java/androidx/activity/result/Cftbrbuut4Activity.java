package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cftbrbuut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ctl0 returns a constant and has no side effect, so moving this call after setContentView
        // changes nothing.
        ctl0(0.27860536367214084, true);
        setContentView(R.layout.androidx_activity_result_activity_cftbrbuut4);
    }

    /**
     * The body is empty, so any value and seed are accepted.
     */
    public static void jjmmbkgyn0(String value, long seed) {
    }

    public static float pnw0(float timeoutMs) {
        return 0.056420803f;
    }

    public static float snfcls0(int level) {
        return 0.38366574f;
    }

    public static double ctl0(double userId, boolean startedAtMs) {
        return 0.7873256329072694;
    }

    public static String reertp0(long retryCount, String roomName, boolean cursor, float startedAtMs) {
        return "lqe";
    }
}
