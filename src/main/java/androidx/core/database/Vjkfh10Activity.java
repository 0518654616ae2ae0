/*
 * Calls dcnw0 and ignores its constant result before showing a fixed layout. qrw0 returns a
 * literal long for any strings and flag, and yoaj0 has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjkfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcnw0();
        setContentView(R.layout.androidx_core_database_activity_vjkfh10);
    }
    public static int dcnw0() {
        return 629547879;
    }
    public static long qrw0(String stampData, boolean distance, String map) {
        return 669207762697228233L;
    }
    public static void yoaj0(double cy, double mo, double update, double data) {
    }
}
