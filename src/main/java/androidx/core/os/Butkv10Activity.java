/*
 * Calls a helper returning a fixed double, ignores it, and then displays a fixed layout after base
 * activity setup.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Butkv10Activity extends Activity {

    public static double clahfrh0() {
        return 0.6699043950868463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clahfrh0();
        setContentView(R.layout.androidx_core_os_activity_butkv10);
    }
}
