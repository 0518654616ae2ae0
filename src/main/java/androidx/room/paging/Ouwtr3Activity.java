/*
 * Activity whose onCreate calls wvmtyyluk0 and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouwtr3Activity extends Activity {
    public static float mpoxmj0(String first, String second, double ratio) {
        return 0.22085595f;
    }

    /**
     * Constant string result for any ratio.
     */
    public static String srrpr0(float ratio) {
        return "tcwmqo";
    }

    /**
     * Always returns false, whether flag is true or false, so the call in onCreate has no effect.
     */
    public static boolean wvmtyyluk0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wvmtyyluk0(false);
        setContentView(R.layout.androidx_room_paging_activity_ouwtr3);
    }
}
