/*
 * Activity that sets its layout in onCreate and then calls afjf0, whose result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnpkpo10Activity extends Activity {
    /**
     * Always returns true; the range-like arguments are never compared.
     */
    public static boolean afjf0(long start, double min, double max, boolean inclusive) {
        return true;
    }

    /**
     * Returns the same string for any code.
     */
    public static String nmnbtw0(int code) {
        return "lxjukln";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_fnpkpo10);
        afjf0(6375636082131209144L, 0.7011607315844527, 0.8422830774599913, false);
    }
}
