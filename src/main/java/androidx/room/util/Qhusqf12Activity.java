/*
 * Activity that calls ayvsnnw0 with fixed arguments before inflating its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhusqf12Activity extends Activity {
    /**
     * Returns the same literal for any combination of arguments; none of the four parameters is
     * read.
     */
    public static String ayvsnnw0(String factor, boolean fraction, boolean maxHp, double countTitle) {
        return "svp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ayvsnnw0("efh", false, true, 0.017459231019920973D);
        setContentView(R.layout.androidx_room_util_activity_qhusqf12);
    }
}
