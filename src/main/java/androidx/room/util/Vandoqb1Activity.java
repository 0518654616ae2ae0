/*
 * Activity that calls simdhm0 with two fixed strings and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vandoqb1Activity extends Activity {
    /**
     * Returns true for any two strings, null included, since neither is read.
     */
    public static boolean simdhm0(String up, String value) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean gydoiqy0(String input, int select, float whereVector, int unit) {
        return false;
    }

    public static String nihiwhgvgc0() {
        return "xui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        simdhm0("wfgqqqcy", "thdmvhwi");
        setContentView(R.layout.androidx_room_util_activity_vandoqb1);
    }
}
