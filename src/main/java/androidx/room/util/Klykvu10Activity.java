/*
 * Shows a layout after calling a static helper that always returns true. The other static methods
 * return a fixed long or do nothing, and none of them reads any field.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klykvu10Activity extends Activity {

    public static long etwdwbl0() {
        return 3701471381663529634L;
    }

    public static boolean ffhylpepeh0(boolean enabled, boolean visible, boolean selected) {
        return true;
    }

    public static void xmerl0(long timestamp, String sessionToken) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffhylpepeh0(true, false, false);
        setContentView(R.layout.androidx_room_util_activity_klykvu10);
    }

}
