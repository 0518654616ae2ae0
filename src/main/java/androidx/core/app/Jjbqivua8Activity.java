/*
 * Before the layout is inflated, calls a helper that returns a fixed long and discards it. Of the
 * other three helpers, two return fixed numbers and the one taking a scale and an index does
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbqivua8Activity extends Activity {

    public static float lrbdgb0() {
        return 0.5135962F;
    }

    public static long qkrcj0() {
        return -2664496023789599022L;
    }

    public static void afhqurrd0(float scale, int index) {
    }

    public static double yeqfvdyolw0() {
        return 0.43297676946327657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkrcj0();

        setContentView(R.layout.androidx_core_app_activity_jjbqivua8);
    }
}
