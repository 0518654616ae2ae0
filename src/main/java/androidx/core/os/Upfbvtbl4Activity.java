/*
 * Sets a fixed layout first, then calls jthnfjrbg0 and discards the string it returns. Each helper
 * either returns a literal or has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upfbvtbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_upfbvtbl4);
        jthnfjrbg0(0.021381617f, "bac", 1261455062);
    }

    /**
     * Returns the same string for any factor, text or count, so the literals passed from onCreate
     * change nothing.
     */
    public static String jthnfjrbg0(float factor, String text, int count) {
        return "orqjq";
    }

    public static int aiygty0(float factor, boolean flag) {
        return 756288779;
    }

    public static void cgqhfqurk0(float factor, int count, float otherFactor) {

    }

    public static void fbsldgbv0(long value, boolean flag) {

    }

    public static String hngowjv0() {
        return "jchuuhu";
    }
}
