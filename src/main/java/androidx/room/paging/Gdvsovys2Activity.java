/*
 * Activity whose onCreate calls sib0 and drops its result before setting the layout; the remaining
 * static methods return constants and are not used by onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdvsovys2Activity extends Activity {
    public static double ekmlmxp0() {
        return 0.3125335777483146;
    }

    /**
     * Returns a fixed long; base, scale and offset are not read, so no arithmetic happens.
     */
    public static long ojw0(boolean flag, long base, float scale, long offset) {
        return -4648113409506470357L;
    }

    /**
     * Constant result with every argument ignored.
     */
    public static long sib0(boolean flag, int code, String label, double ratio) {
        return -5178687327748040644L;
    }

    public static String ujotwaeqvu0() {
        return "vpwk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sib0(true, -878686809, "iwepnfk", 0.2327942156277939);
        setContentView(R.layout.androidx_room_paging_activity_gdvsovys2);
    }
}
