/*
 * Activity whose onCreate sets its layout after calling duhewreaw0.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwiv7Activity extends Activity {
    /**
     * Ignores all four arguments and returns a fixed float; onCreate discards that result.
     */
    public static float duhewreaw0(boolean enabled, boolean strict, int count, long seed) {
        return 0.12545711f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_cfwiv7);
        duhewreaw0(false, true, 1252178801, -6373945538966730968L);
    }
}
