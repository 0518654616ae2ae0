/*
 * Calls jvnnqeijx0, which returns a constant int that onCreate drops, then sets a fixed layout for
 * the activity.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjrtjubd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jvnnqeijx0();
        setContentView(R.layout.androidx_core_os_activity_yjrtjubd26);
    }

    public static int jvnnqeijx0() {
        return 1102739025;
    }
}
