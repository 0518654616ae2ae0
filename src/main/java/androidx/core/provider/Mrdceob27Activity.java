/*
 * Defines a screen that calls kndqqlqan0 before inflating its layout. Two helpers have empty
 * bodies and the others return constants; none of them keeps state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrdceob27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kndqqlqan0(5940203639406938235L);
        setContentView(R.layout.androidx_core_provider_activity_mrdceob27);
    }

    public static void rjgh0(long threshold, double level) {
    }

    /**
     * The index argument does not affect the result.
     */
    public static long kndqqlqan0(long index) {
        return -248992978546385971L;
    }

    public static void oefonbiye0(float estimate, boolean ready) {
    }

    /**
     * Returns the same string for any level, delta or flag.
     */
    public static String ejx0(int level, double delta, boolean enabled) {
        return "msqlf";
    }

}
