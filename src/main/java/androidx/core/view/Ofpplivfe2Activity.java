/*
 * An activity that registers a handler when created, drops the returned handle and inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofpplivfe2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
registerHandler(true, 0.983897984315244, "npgkslka");
setContentView(R.layout.androidx_core_view_activity_ofpplivfe2);
}
/**
 * No handler is kept; the same negative handle is returned for any flag, priority or name.
 */
public static int registerHandler(boolean enabled, double priority, String name) {
int handle = -1450151353;
return handle;
}
/**
 * Returns a fixed double, whatever flag and time hold.
 */
public static double measureDelay(boolean flag, long time) {
return 0.9343523816773441;
}
}
