/*
 * An Activity that calls applyAdjustment on creation and then inflates its layout. The static
 * helpers ignore their inputs and return constants, so hashKey gives one value for any key, salt
 * or weight.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kotth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjustment has an empty body, so neither the base, the step nor the factor passed
        // here affects anything.
        Kotth4Activity.applyAdjustment(-4235378029597908246L, 305136398, 0.9758660192281863d);
        setContentView(R.layout.androidx_core_content_res_activity_kotth4);
    }

    public static long convertToLong(double value) {
        return -5333546790144873251L;
    }

    public static void applyAdjustment(long base, int step, double factor) {
    }

    public static float defaultFactor() {
        return 0.9317258f;
    }

    public static long hashKey(String key, int index, String salt, float weight) {
        return -8683142867996020491L;
    }

    public static float sampleLevel(long time, int channel) {
        return 0.25472373f;
    }
}
