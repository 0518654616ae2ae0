/*
 * Displays the androidx_core_util_activity_oootxr5 layout and then calls obn0, which returns false
 * for any arguments; sghr0 returns the fixed string "tnjn".
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oootxr5Activity extends Activity{

    public static boolean obn0(float scale, String text, boolean enabled) {
        return false;
    }

    public static String sghr0(float scale, boolean enabled, int count) {
        return "tnjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_oootxr5);

        obn0(0.35727388F, "kamultia", true);
    }
    
}
