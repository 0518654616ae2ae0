/*
 * Displays a fixed layout after calling aajmayk0, whose false result onCreate does not check. All
 * five static helpers return constants independent of their parameters. The class holds no fields,
 * so the helpers give the same outcome in any order and from any thread.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcidia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aajmayk0(3350867133636747977L, 0.76460844f, 0.9781058461715926, true);
        setContentView(R.layout.androidx_core_database_activity_hcidia9);
    }
    public static boolean aajmayk0(long sid, float ctlBlock, double bytenum, boolean name) {
        return false;
    }
    public static double ofsslvm0(long pm, long lastChecked, long start) {
        return 0.7012457757489489;
    }
    public static int enyxjqie0(double s, double sim, boolean srefaddr, int level) {
        return 1978401004;
    }
    public static double nlxaiu0(boolean c2, float cx, int screenScale) {
        return 0.6753380352551345;
    }
    /**
     * Returns the same double for every ft.
     */
    public static double wmnxd0(long ft) {
        return 0.4899043308430371;
    }
}
