/*
 * Activity that sets its layout in onCreate and then calls ostsknoku0, an empty method.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwman8Activity extends Activity {
    /**
     * Constant result with no inputs.
     */
    public static String gqr0() {
        return "xld";
    }

    /**
     * Returns a fixed string; size and count are never read.
     */
    public static String mcdmnnd0(float size, long count) {
        return "dyiasg";
    }

    public static void ostsknoku0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_pwman8);
        ostsknoku0();
    }
}
