/*
 * Displays its layout after one call to a no-argument static helper. Each of the five static
 * methods returns a literal and reads neither its parameters nor any field, so the order of calls
 * never changes a result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvhxywxqg20Activity extends Activity {

    public static double gkegwxqdq0(float cartTotal, int totalCount, float scrollPosition) {
        return 0.508718693551269;
    }

    public static int gvfjtcvprg0() {
        return -572681604;
    }

    public static int jsf0() {
        return -668151954;
    }

    public static long lcubmtxa0(long failureCount) {
        return 3673019359371136243L;
    }

    public static boolean spkiwd0(long failureCount, String lcpValue, long scrollPosition) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsf0();
        setContentView(R.layout.androidx_room_util_activity_lvhxywxqg20);
    }

}
