/*
 * Activity that calls yuxxuwwm0 in onCreate, ignores its result, and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntfaev18Activity extends Activity {
    /**
     * Returns one constant long; start and ratio are unused.
     */
    public static long yuxxuwwm0(long start, double ratio) {
        return -3151052927703179501L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yuxxuwwm0(-7137484311260838171L, 0.7700077889957234);
        setContentView(R.layout.androidx_room_paging_activity_ntfaev18);
    }
}
