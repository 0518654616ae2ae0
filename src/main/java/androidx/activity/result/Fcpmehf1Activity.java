package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcpmehf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qirf0 has an empty body, so this call does nothing before the layout is inflated.
        qirf0(-630364110, 5821432090521835553L, false);
        setContentView(R.layout.androidx_activity_result_activity_fcpmehf1);
    }

    public static void qirf0(int eventType, long userId, boolean value) {
    }

    public static void mqx0(boolean level, double token) {
    }

    /**
     * Returns the same float for any arguments, including a null shareToken.
     */
    public static float ajjqopgoq0(boolean level, String shareToken, float deviceId, boolean value) {
        return 0.8693918f;
    }

    public static long qvaybp0(boolean recoverable) {
        return 3490527460922602633L;
    }
}
