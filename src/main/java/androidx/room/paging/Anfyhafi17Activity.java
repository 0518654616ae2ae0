/*
 * Activity that inflates its own layout in onCreate, then runs a static helper whose body is
 * empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfyhafi17Activity extends Activity {
    /**
     * Returns the same constant for every input; no argument is read.
     */
    public static long flclp0(int code, boolean flag, long start, long end) {
        return 7820099159812404615L;
    }

    public static void smbcxxb0(double level, int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_anfyhafi17);
        smbcxxb0(0.5947488561876749, 1456153237, false);
    }
}
