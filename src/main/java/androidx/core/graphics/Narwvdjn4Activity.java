/*
 * Activity that shows a single layout. Its three static helpers ignore their inputs, and onCreate
 * calls the boolean one, which returns false whatever flag or string it gets.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Narwvdjn4Activity extends Activity {

    public static boolean qordgjle0(boolean shouldFail, String format) {
        return false;
    }

    public static void nsqxrr0(String tag) {
    }

    public static String tykpskoxtt0(float limit, double used) {
        return "mij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qordgjle0(false, "jwiyvnqx");
        setContentView(R.layout.androidx_core_graphics_activity_narwvdjn4);
    }

}
