/*
 * An activity that computes a rate, discards it and inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtkvxoxv7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate();
setContentView(R.layout.androidx_core_view_activity_xtkvxoxv7);
}
public static double computeRate() {
return 0.6836485175239652;
}
/**
 * The body is empty: the threshold is not stored, so no later call sees it.
 */
public static void updateThreshold(double threshold) {
}
/**
 * Returns the same negative long on each call.
 */
public static long readCounter() {
return -8467576803740097512L;
}
}
