/*
 * Sets up one screen: onCreate does base setup, calls a static helper with fixed arguments, then
 * inflates its layout. The static methods keep no state and either return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vixjgcxcv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tytcgw0(-3551334204799145957L, 0.7335512014093416, -8720654115844255784L);

        setContentView(R.layout.androidx_collection_activity_vixjgcxcv13);
    }

    public static void hxvotcmvx0(float v, float v2, float v3) {
    }

    public static String jhutto0(String s, int i, double v, double v2) {
        return "epmlelkvxi";
    }

    public static float tytcgw0(long l, double v, long l2) {
        return 0.6416289F;
    }

    /**
     * Returns true for any double.
     */
    public static boolean vfwsvlnc0(double v) {
        return true;
    }
}
