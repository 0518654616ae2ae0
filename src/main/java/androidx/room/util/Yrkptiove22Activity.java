/*
 * Activity that calls ork0 with fixed numbers before setting its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrkptiove22Activity extends Activity {
    /**
     * Reads none of its four parameters and returns one constant string, which onCreate does not
     * store.
     */
    public static String ork0(float azPrefer, float azTolerance, int k1, int removeEntryPrevious) {
        return "xfwevfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ork0(0.18886119F, 0.011008501F, -1887649265, -1613987945);
        setContentView(R.layout.androidx_room_util_activity_yrkptiove22);
    }
}
