/*
 * Calls acwhafc0, which returns true for either flag, and then displays the
 * androidx_core_text_activity_wnxbaoyny8 layout; oryja0 returns a fixed string whatever its
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnxbaoyny8Activity extends Activity{

    public static boolean acwhafc0(boolean enabled) {
        return true;
    }

    public static String oryja0(double weight, String text, boolean enabled) {
        return "vbxpiul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acwhafc0(true);

        setContentView(R.layout.androidx_core_text_activity_wnxbaoyny8);
    }
    
}
