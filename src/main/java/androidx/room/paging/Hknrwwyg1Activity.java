/*
 * Activity that calls gmnebpqecg0 in onCreate before setting its layout; the returned long is not
 * kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknrwwyg1Activity extends Activity {
    public static long gmnebpqecg0() {
        return -5179233681009135878L;
    }

    public static float hswngxy0(int code, String label) {
        return 0.24514288f;
    }

    /**
     * The result does not depend on delta or seed.
     */
    public static double igeohalgq0(double delta, long seed) {
        return 0.671647021248631;
    }

    /**
     * Returns true for any two strings, including null, since neither is dereferenced.
     */
    public static boolean vkp0(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gmnebpqecg0();
        setContentView(R.layout.androidx_room_paging_activity_hknrwwyg1);
    }
}
