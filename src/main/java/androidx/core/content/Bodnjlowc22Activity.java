/*
 * Activity that calls setLimit before inflating its layout. The helpers hold no fields and return
 * constants, so they give the same results in any order and with any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodnjlowc22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setLimit(0.7177503464760523, "tbxc");

        setContentView(R.layout.androidx_core_content_activity_bodnjlowc22);
    }

    public static String loadTag() {

        return "kctceut";
    }

    public static String pickName(int index, boolean reverse, String prefix) {

        return "xhstsal";
    }

    public static boolean checkThreshold(double value, int count, float ratio, double limit) {

        return true;
    }

    /**
     * Ignores threshold and unit, null included, and returns the same float each time.
     */
    public static float setLimit(double threshold, String unit) {

        return 0.42319983F;
    }

    public static void updateGauge(float x, float y, float depth, boolean visible) {

    }
}
