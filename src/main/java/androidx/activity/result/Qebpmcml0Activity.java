package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qebpmcml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string. No state changes before the layout is set.
        uheklhr0(true, false);
        setContentView(R.layout.androidx_activity_result_activity_qebpmcml0);
    }

    /**
     * Both helpers return constants, whatever arguments are passed.
     */
    public static int jmcbpb0(int expireAt, float weight) {
        return -1034762870;
    }

    public static int adaupju0(float startedAtMs, boolean userId) {
        return 675551953;
    }

    public static String uheklhr0(boolean verbose, boolean retryCount) {
        return "alvgv";
    }
}
