/*
 * Calls an empty helper, which has no effect, and then shows a fixed layout after base activity
 * setup.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejldhds3Activity extends Activity {

    public static void mvfge0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvfge0();
        setContentView(R.layout.androidx_core_os_activity_ejldhds3);
    }
}
