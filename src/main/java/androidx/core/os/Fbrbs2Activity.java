/*
 * Shows a fixed layout and afterwards calls an empty void helper; the remaining helpers return a
 * constant each, whatever their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbrbs2Activity extends Activity {

    public static long qlvxf0(float timeout, int limit, float magnitude) {
        return 6955091085237687116L;
    }
    public static long dargsftcgv0(long level, int capacity, boolean factor, boolean limit) {
        return 3239568425277418270L;
    }
    /**
     * Its body is empty, so calling it after setContentView leaves the displayed layout as is.
     */
    public static void ywuwnpfa0(double score, String status) {}
    public static String tgap0(double delta) {
        return "royltvdnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_fbrbs2);
        ywuwnpfa0(0.8485345077945231, "kpbwtbkbj");
    }
}
