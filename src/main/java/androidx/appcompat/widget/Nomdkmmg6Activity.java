/*
 * Activity that calls weightForIndex with a fixed negative int before inflating its layout, and
 * ignores the weight.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nomdkmmg6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightForIndex(-981631954);
setContentView(R.layout.androidx_appcompat_widget_activity_nomdkmmg6);
}




/**
 * Returns the same value for any total, including negative ones.
 */
public static double weightForIndex(int total) {
return 0.8478985936080529;
}

/**
 * Empty body.
 */
public static void dispatchEvent(int idx, boolean cond, int limit) {
}
}
