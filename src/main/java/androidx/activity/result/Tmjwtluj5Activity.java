package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmjwtluj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and cannot change what setContentView inflates.
        eqi0(-3607197409821288080L, 0.9867114664103238, -1181756434);
        setContentView(R.layout.androidx_activity_result_activity_tmjwtluj5);
    }

    /**
     * The helpers here ignore their parameters and return fixed values.
     */
    public static double shf0(boolean cursor, int offset, double eventType, long value) {
        return 0.5662452613394354;
    }

    public static float kfibp0(long cacheKey, long userId) {
        return 0.05915636f;
    }

    public static String eqi0(long verbose, double border, int eventType) {
        return "chlltg";
    }
}
