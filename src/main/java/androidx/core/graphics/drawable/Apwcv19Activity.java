/*
 * Activity that sets one layout in onCreate. Its four static helpers return fixed int, double,
 * float and string values no matter what they are passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apwcv19Activity extends Activity {

    public static int aiyriup0() {
        return 739745468;
    }

    public static double gyxhwi0(boolean empty, String delimiter, long weight) {
        return 0.14092992875700394;
    }

    public static float uqtt0(double count, float width, float speed, long delta) {
        return 0.18209416F;
    }

    public static String wvkmwb0(long limit, double ttlMs, double extension) {
        return "rvgeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the float helper runs here. Its double, float and long arguments are ignored, and
        // the float it returns is not kept.
        uqtt0(0.3339059953128004, 0.42023462F, 0.59713346F, 6336511475749370178L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_apwcv19);
    }

}
