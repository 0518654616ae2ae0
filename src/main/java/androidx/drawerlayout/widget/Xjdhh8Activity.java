/*
 * Shows a single screen: onCreate passes four values to a static helper, drops its constant int
 * result and then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdhh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is unused, and none of the arguments, the string included, affect it.
        eahwhwjowx0(0.5136914f, "owjwjatrro", 0.74605745f, 1148654277);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xjdhh8);
    }

    public static int eahwhwjowx0(float threshold, String text, float amount, int count) {
        return -818597014;
    }

    /**
     * All four arguments are ignored, and the method returns the same positive long every time.
     */
    public static long ihxf0(long j, int i, long j2, double d) {
        return 5494568849866579139L;
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float pnllhacjal0(double d, int i, double d2, int i2) {
        return 0.32732487f;
    }

    public static double uyjcebxuk0(long j, long j2, long j3) {
        return 0.3302146223761939D;
    }

    /**
     * The strings are never read, so passing null for either one gives the same double.
     */
    public static double vpyqgcitr0(boolean flag, boolean flag2, String str, String str2) {
        return 0.04006961282082977D;
    }

}
