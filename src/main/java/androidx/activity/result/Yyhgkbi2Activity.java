package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyhgkbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_yyhgkbi2);
        // Runs after the layout is set. ihgyni0 returns true whatever its arguments are.
        ihgyni0(-3786718776560478432L, 3488735597265244800L, 7306310998130031996L, 0.4099135748775947);
    }

    /**
     * Each helper below returns a fixed value and never reads its parameters.
     */
    public static long idiooqmvb0(float pageSize) {
        return -5797230936678181560L;
    }

    public static boolean ihgyni0(long token, long sessionId, long recoverable, double userId) {
        return true;
    }

    public static long xxjyvs0(long cacheKey, String retryCount) {
        return -5101273018826586062L;
    }

    public static int kkoyohpqge0() {
        return 1301845008;
    }
}
