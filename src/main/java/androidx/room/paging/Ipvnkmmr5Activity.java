/*
 * Activity whose onCreate calls tdqlsb0, which has an empty body, then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvnkmmr5Activity extends Activity {
    /**
     * Both parameterless helpers return constants and are not called from onCreate.
     */
    public static int ixidxhcp0() {
        return -1440566971;
    }

    public static boolean ngo0() {
        return true;
    }

    public static void tdqlsb0(boolean enabled, String value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tdqlsb0(true, "vuojued");
        setContentView(R.layout.androidx_room_paging_activity_ipvnkmmr5);
    }
}
