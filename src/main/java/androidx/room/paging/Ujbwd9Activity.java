/*
 * Activity whose onCreate calls okcsj0 and then sets its layout, discarding the returned long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujbwd9Activity extends Activity {
    /**
     * Start, seed and step are not used; the result is always the same.
     */
    public static long okcsj0(float start, long seed, float step) {
        return 2988362859089223716L;
    }

    /**
     * Also returns a constant, and onCreate does not call it.
     */
    public static long ndtoekqak0(int code, long seed) {
        return 2475181789325238658L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        okcsj0(0.8346287f, -6254030573384959906L, 0.30264705f);
        setContentView(R.layout.androidx_room_paging_activity_ujbwd9);
    }
}
