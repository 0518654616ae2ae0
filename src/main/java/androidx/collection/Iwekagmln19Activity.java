/*
 * Sets up one screen: base Activity setup, an empty static helper called with a fixed string, then
 * layout inflation. The other static methods hold no state and return constants regardless of
 * input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwekagmln19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bffffeebuc0("jqdrkh");

        setContentView(R.layout.androidx_collection_activity_iwekagmln19);
    }

    public static void bffffeebuc0(String s) {
    }

    /**
     * Returns true for all four arguments.
     */
    public static boolean ikrcpm0(int i, long l, int i2, long l2) {
        return true;
    }

    public static double lno0(double v, int i, String s, int i2) {
        return 0.46341223555869826;
    }

    public static float lypbobubt0() {
        return 0.026135027F;
    }

    public static long qbemmjtuw0(double v, long l, String s) {
        return 2093274931642958489L;
    }
}
