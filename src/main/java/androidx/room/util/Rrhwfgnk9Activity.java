/*
 * Activity that calls aucbwxlrno0 and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhwfgnk9Activity extends Activity {
    /**
     * Always returns false; onCreate ignores the value, so this call cannot alter what the
     * activity shows.
     */
    public static boolean aucbwxlrno0() {
        return false;
    }

    public static void gns0(int footnote, int positiveInfinity, float pageSize) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aucbwxlrno0();
        setContentView(R.layout.androidx_room_util_activity_rrhwfgnk9);
    }
}
