/*
 * Activity that inflates its layout and then calls lcebcaw0; the static helpers take inputs they
 * never read.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbcx2Activity extends Activity {
    public static void sdc0() {}
    public static String lcebcaw0(boolean rankBottom, double clampValue) {
        return "khdhajfmu";
    }

    public static String ugn0() {
        return "kqqabp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_rlbcx2);
        // lcebcaw0 returns the same string whatever flag and number it receives, and the result is
        // not stored.
        lcebcaw0(true, 0.011591830530774061D);
    }
}
