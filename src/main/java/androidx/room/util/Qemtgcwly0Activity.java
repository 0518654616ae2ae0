/*
 * Activity that calls lbyqdkpiu0 and then sets its layout; each static method takes no input and
 * returns a fixed long or string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemtgcwly0Activity extends Activity {
    public static long yfll0() {
        return 592059812830487497L;
    }

    public static long lbyqdkpiu0() {
        return 1755044944205094098L;
    }

    public static String kgxmmlj0() {
        return "wvouud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call leaves the activity's state unchanged.
        lbyqdkpiu0();
        setContentView(R.layout.androidx_room_util_activity_qemtgcwly0);
    }
}
