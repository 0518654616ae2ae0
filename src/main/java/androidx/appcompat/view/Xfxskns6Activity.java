/*
 * Activity that inflates its layout and then calls updateBounds with fixed values; onCreate calls
 * none of the other three helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxskns6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_view_activity_xfxskns6);
updateBounds(0.699922500283693, 2706375130112678331L, 0.6862765930465624);
}




/**
 * Empty body, so the arguments passed from onCreate have no effect.
 */
public static void updateBounds(double factor, long candidate, double budget) {
}

/**
 * Returns a constant for any budget.
 */
public static int computeLimit(double budget) {
return 1082846908;
}

public static long scaleFactor(float threshold) {
return 1088479584490312798L;
}

/**
 * Returns a fixed long; q, duration and priority are not read.
 */
public static long mergeWeights(boolean q, double duration, double priority) {
return 5194085236438655814L;
}
}
