/*
 * An activity that measures a weight when created, drops the result and inflates its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqpjah17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureWeight(false);
setContentView(R.layout.androidx_core_view_activity_fpqpjah17);
}
public static float mixLevel(int level, double ratio, float first, float second) {
return 0.6663815f;
}
public static double measureWeight(boolean flag) {
return 0.09633149976082567;
}
/**
 * Returns a fixed string rather than a transform of name, so a null name does not throw.
 */
public static String normalizeName(String name) {
String normalized = "nswsj";
return normalized;
}
/**
 * The result is a fixed negative count, whatever start and the two floats hold.
 */
public static int countSteps(double start, float first, float second) {
int steps = -1154818515;
return steps;
}
public static void clearCache() {
}
}
