package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhaeov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iqay0 takes no input and returns a fixed float, so the layout does not depend on it.
        iqay0();
        setContentView(R.layout.androidx_activity_result_activity_rrhaeov2);
    }

    public static float iqay0() {
        return 0.3171674f;
    }

    public static long lyokhsmel0(double uid, float nonce, boolean cacheKey) {
        return 469890941410317529L;
    }
}
