package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaddkne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qaddkne8);
        // Runs after setContentView. The constant float it returns is not kept.
        jufifwncu0(true, -7621521058848667446L, 2016093738, 0.6072119324384091);
    }

    public static float jufifwncu0(boolean failCount, long value, int nonce, double timeoutMs) {
        return 0.2341047f;
    }

    /**
     * Returns 1402254096 regardless of value or eventType.
     */
    public static int wdkpli0(long value, boolean eventType) {
        return 1402254096;
    }
}
