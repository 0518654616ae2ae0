/*
 * Sets up one screen; onCreate runs base setup, calls a static helper, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhgksic16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clcingw0(0.6906876074304822, 0.048294067F, 0.38217252F, -1068265086);

        setContentView(R.layout.androidx_collection_activity_xhgksic16);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float clcingw0(double v, float v2, float v3, int i) {
        return 0.87056977F;
    }
}
