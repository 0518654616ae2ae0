package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmche4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the static helpers below. It only inflates the layout.
        setContentView(R.layout.androidx_activity_result_activity_fmmche4);
    }

    /**
     * The results are fixed: mvhsunri0 is always true and cjjq0 is always false, whatever is
     * passed.
     */
    public static boolean mvhsunri0(String code, float timeoutMs) {
        return true;
    }

    public static boolean cjjq0(float count, String jsonRaw, String remoteCount) {
        return false;
    }

    public static String jfiqb0(boolean totalCount, int failCount, int localCount, int retryCount) {
        return "rvhcybn";
    }

    public static double btlqtcuij0(boolean totalCount, int remoteCount, String level, int shareToken) {
        return 0.8139054092242225;
    }
}
