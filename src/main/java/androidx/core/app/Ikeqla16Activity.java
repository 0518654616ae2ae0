/*
 * Calls a no-argument int helper, drops the value, and then inflates the layout. The five static
 * helpers keep no state, and each returns the same boolean, string or int on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikeqla16Activity extends Activity {

    /**
     * Returns true for any flag and any three longs, even equal ones.
     */
    public static boolean nhwhgjijc0(boolean enabled, long first, long second,
            long third) {
        return true;
    }

    public static String qmef0() {
        return "ivn";
    }

    /**
     * Returns false for any combination of level, label, index and weight.
     */
    public static boolean tnfbt0(float level, String label, int index,
            float weight) {
        return false;
    }

    public static int rnn0() {
        return 80543954;
    }

    public static int tekru0() {
        return 1546751041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnn0();

        setContentView(R.layout.androidx_core_app_activity_ikeqla16);
    }
}
