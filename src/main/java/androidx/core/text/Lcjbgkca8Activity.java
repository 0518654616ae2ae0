/*
 * Calls isEnabled with fixed counts and flags, discards the boolean, and inflates this screen's
 * layout. isEnabled and checkRatio return true for any input, and resetScale does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjbgkca8Activity extends Activity {

    public static boolean isEnabled(int count, boolean enabled, boolean flag, int limit) {
        return true;
    }

    public static boolean checkRatio(float ratio, double offset) {
        return true;
    }

    public static void resetScale(float start, float end, double offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1576048860, true, true, 1270203348);
        setContentView(R.layout.androidx_core_text_activity_lcjbgkca8);
    }
}
