/*
 * onCreate only inflates a fixed layout. Of the static helpers, cqcmft0 returns a string literal
 * and the other four have empty bodies, so none of them changes state or depends on its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ploudb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ploudb5);
    }
    public static void wqyrp0(String max_cpuFreq) {
    }
    public static void cbg0(double layoutRadius, long rotaceDegreenum) {
    }
    public static String cqcmft0(int tokenBuffer, long start) {
        return "xwjpdtc";
    }
    public static void engknurtst0(float ls) {
    }
    public static void fpmuiytkmc0() {
    }
}
