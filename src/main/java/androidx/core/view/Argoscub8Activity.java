/*
 * An Android activity that shows its layout when created. Before that it calls loadLabel and
 * discards the result. Each static helper returns one fixed literal and reads none of its
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Argoscub8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_activity_argoscub8);
// The returned label is thrown away, so this call has no effect on what the screen shows.
loadLabel();
}
public static String loadLabel() {
String label = "hiqs";
return label;
}
/**
 * Returns the same double for any start, end, factor and tag, including a null tag.
 */
public static double computeScaleFactor(long start, float factor, long end, String tag) {
return 0.18696101682376431;
}
public static double computeWeight(double input) {
return 0.9788718366447099;
}
public static String formatStatus(int code, boolean flag) {
String status = "pctws";
return status;
}
public static float readThreshold() {
return 0.88569933f;
}
}
