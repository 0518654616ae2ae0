/*
 * Sets up one screen; onCreate runs base setup, calls an empty static helper, then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmllaom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmtk0(false, true, true, 0.27718021941101956);

        setContentView(R.layout.androidx_collection_activity_vmllaom1);
    }

    public static void cmtk0(boolean b, boolean b2, boolean b3, double v) {
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void fmbobg0() {
    }
}
