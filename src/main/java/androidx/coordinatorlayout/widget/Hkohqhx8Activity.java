/*
 * Displays its layout after a call to an empty static helper. Its two value-returning helpers
 * ignore their inputs: one always yields a fixed int and the other always returns true.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkohqhx8Activity extends Activity {

    public static void rgotrrpste0(boolean enabled, long baseline) {
    }

    public static int wambrtuk0(double level) {
        return 1943695783;
    }

    /**
     * Gives true whatever the threshold, fallback or cap, even NaN.
     */
    public static boolean udgsxel0(double threshold, double fallback, float cap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgotrrpste0(true, 3998839061634382863L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hkohqhx8);
    }
}
