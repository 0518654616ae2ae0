/*
 * Sets up one screen whose onCreate runs base setup, calls a static helper with fixed arguments,
 * then inflates its layout; the helpers keep no state and ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcfoltnge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pjooesxg0(199461090, -943395434723728812L, 275795704);

        setContentView(R.layout.androidx_collection_activity_dcfoltnge14);
    }

    public static String dxfk0(String s, String s2, long l, float v) {
        return "geysvjbqq";
    }

    public static void orob0() {
    }

    /**
     * Returns the same string on each call.
     */
    public static String pefdugcekv0() {
        return "tlarl";
    }

    public static float pjooesxg0(int i, long l, int i2) {
        return 0.6701084F;
    }
}
