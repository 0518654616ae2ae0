/*
 * Activity that runs an empty static method before inflating its layout; a second helper returns
 * one fixed long for any boolean and long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefdfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.androidx_core_app_activity_oefdfy5);
    }

    public static void runNoOp() {
        /* no-op */
    }

    public static long computeLongFromBooleanLong(boolean value6, long value7) {
        return 3276618837127026324L;
    }

}
