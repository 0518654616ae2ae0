/*
 * Sets up one screen: onCreate does base setup, calls a no-argument static helper, then inflates
 * its layout. Each static method returns a constant and ignores its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbiyq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped.
        nkxft0();

        setContentView(R.layout.androidx_collection_activity_jbiyq1);
    }

    public static float hxqmdfh0() {
        return 0.9294041F;
    }

    public static int jdhbqmfng0(double v, int i, boolean b, long l) {
        return -1480217226;
    }

    public static float mucv0(int i, float v, float v2) {
        return 0.7572242F;
    }

    public static int nkxft0() {
        return -1094554819;
    }

    public static float uuegmo0(int i, float v) {
        return 0.61439717F;
    }
}
