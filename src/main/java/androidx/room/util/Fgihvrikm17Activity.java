/*
 * On creation, calls a no-argument helper that returns a fixed float, then inflates its layout.
 * The other static methods return false or do nothing, whatever arguments they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgihvrikm17Activity extends Activity {

    public static float mtvja0() {
        return 0.7056482f;
    }

    public static boolean suwy0(long sessionId, double distance, int weight) {
        return false;
    }

    public static boolean uaqluxaxfs0(String currentPassword, int createdAt) {
        return false;
    }

    public static void vxrloiynv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtvja0();
        setContentView(R.layout.androidx_room_util_activity_fgihvrikm17);
    }

}
