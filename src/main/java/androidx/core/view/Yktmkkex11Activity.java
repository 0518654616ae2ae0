/*
 * An activity that checks visibility for an alpha value, ignores the answer and inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yktmkkex11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkVisible(0.93961746f);
setContentView(R.layout.androidx_core_view_activity_yktmkkex11);
}
public static float computeLevel(String name, boolean flag) {
return 0.16204482f;
}
/**
 * Returns a fixed negative long; start, length and end are not combined.
 */
public static long computeSpan(float start, double length, float end) {
return -644571939719057482L;
}
public static float readFactor(long seed) {
return 0.9394f;
}
/**
 * Always false, both for the alpha passed in onCreate and for any other value.
 */
public static boolean checkVisible(float alpha) {
return false;
}
}
