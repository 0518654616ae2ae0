package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiidnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string. A null userId is accepted because it is never read.
        diie0("vfxfethtkv", -826660308, 0.9971386f);
        setContentView(R.layout.androidx_activity_result_activity_qiidnf3);
    }

    public static int uyj0(int nonce, long value, long score, int uid) {
        return -514255070;
    }

    public static String diie0(String userId, int message, float cursor) {
        return "rqbodplhn";
    }
}
