/*
 * Sets up one screen: onCreate does base setup, calls a no-argument static helper, then inflates
 * its layout. The static methods keep no state; each returns a constant or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvhmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cxky0();

        setContentView(R.layout.androidx_collection_activity_lvhmp0);
    }

    public static long cxky0() {
        return 7933290943202606151L;
    }

    /**
     * Accepts three numbers and does nothing.
     */
    public static void kljdpecqq0(int i, float v, double v2) {
    }

    public static double krlqv0(float v, float v2, String s, String s2) {
        return 0.5368822813266255;
    }

    public static String vgxkqunpse0() {
        return "ubvsvgk";
    }

    public static String xovkpjs0(long l, int i, int i2, long l2) {
        return "uwasfux";
    }
}
