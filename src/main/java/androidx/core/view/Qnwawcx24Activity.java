/*
 * An activity that inflates its layout and then computes a boost, which it discards.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwawcx24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_activity_qnwawcx24);
computeBoost(false, true, false, 0.46867543f);
}
/**
 * Returns one float for every combination of the three flags and for any base.
 */
public static float computeBoost(boolean first, boolean second, boolean third, float base) {
return 0.75956506f;
}
/**
 * Always true, so no input is rejected, a null one included.
 */
public static boolean validateInput(String input, boolean strict, int limit) {
return true;
}
}
