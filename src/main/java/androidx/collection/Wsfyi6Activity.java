/*
 * Sets up one screen: onCreate does base Activity setup, calls an empty static helper with fixed
 * arguments, then inflates its layout. The other static methods each return a constant independent
 * of inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsfyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasolelpaj0(-327049923, 0.937739869236715, 0.7195378884539091, true);

        setContentView(R.layout.androidx_collection_activity_wsfyi6);
    }

    public static String cjktpuqxce0() {
        return "yrc";
    }

    public static void hasolelpaj0(int i, double v, double v2, boolean b) {
    }

    public static int juoy0() {
        return 1692545193;
    }

    public static int xafj0(String s, long l, int i, int i2) {
        return 977535400;
    }

    /**
     * Same long for any double.
     */
    public static long yudhle0(double v) {
        return 8289984667715782602L;
    }
}
