/*
 * Shows a fixed layout. Before inflating it, onCreate calls fgwnfs0 with two long constants and
 * drops the returned string. The other static helpers return literals or do nothing, and none
 * reads its arguments or any field.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmlvibo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgwnfs0(6754894906735483284L, -3620509204606031841L);
        setContentView(R.layout.androidx_core_database_activity_gbmlvibo12);
    }
    public static long jramifxyrl0() {
        return -7909427998871739795L;
    }
    public static String orugio0(int imgSize, float pitchSensitivity, boolean d) {
        return "rhwygwgh";
    }
    public static String fgwnfs0(long power, long v) {
        return "ssns";
    }
    public static double bwujhmqqe0(double yawSensitivity, String layer, float textsize) {
        return 0.34876464515353633;
    }
    /**
     * The body is empty, so any interval, even NaN, has no effect.
     */
    public static void yqyueid0(float interval) {
    }
}
