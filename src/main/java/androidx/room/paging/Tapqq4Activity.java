/*
 * Activity that sets its layout in onCreate and then calls bfq0, ignoring its return value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapqq4Activity extends Activity {
    /**
     * Returns a constant long for any code.
     */
    public static long bfq0(int code) {
        return 24702253786469004L;
    }

    /**
     * Empty method that onCreate does not call.
     */
    public static void wye0(double ratio, int code, float weight, long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_tapqq4);
        bfq0(-747785687);
    }
}
