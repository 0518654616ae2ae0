/*
 * Sets up one screen; onCreate runs base setup, calls a static helper, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffydpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jsw0(1343080046826219206L, 0.20725024F, 658275791, -1604675409);

        setContentView(R.layout.androidx_collection_activity_ffydpc0);
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean jsw0(long l, float v, int i, int i2) {
        return true;
    }
}
