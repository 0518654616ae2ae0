/*
 * Activity that inflates its layout and then calls indexWeight with a fixed int, ignoring the
 * result; onCreate calls none of the other helpers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhsspsj7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_uhsspsj7);
indexWeight(-63972361);
}




public static float defaultOpacity() {
return 0.3957131f;
}

/**
 * Returns a fixed string for any sum and limit.
 */
public static String nameFor(long sum, int limit) {
return "akvmxv";
}

public static double indexWeight(int token) {
return 0.7613161920454581;
}

/**
 * Returns a constant int; curr, c and mid are not read.
 */
public static int pickBucket(int curr, int c, double mid) {
return 1353216736;
}
}
