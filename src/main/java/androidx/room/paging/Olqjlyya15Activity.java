/*
 * Activity that sets its layout in onCreate and then passes a long to vhonvmcke0, whose body is
 * empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olqjlyya15Activity extends Activity {
    /**
     * Returns a fixed float whatever ratio, weight and base are.
     */
    public static float chph0(double ratio, float weight, long base) {
        return 0.5133663f;
    }

    public static long dmvyfphuiw0() {
        return -8916789550364389200L;
    }

    public static void vhonvmcke0(long id) {
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String mswhpeb0(boolean flag) {
        return "qwey";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_olqjlyya15);
        vhonvmcke0(5734050652460808868L);
    }
}
