/*
 * Activity that calls hashSample with a fixed value before inflating its layout; onCreate calls
 * none of the other three helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxuff10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashSample(0.009988207515161607);
setContentView(R.layout.androidx_appcompat_view_activity_vxuff10);
}




/**
 * Empty body; key, level and mask have no effect.
 */
public static void applyConfig(String key, double level, boolean mask) {
}

public static double calcWeight(long start, long end, String key, String label) {
return 0.7564051922025731;
}

/**
 * Returns true for any input, including NaN.
 */
public static boolean isWithinRange(double applicant) {
return true;
}

/**
 * The result does not depend on size.
 */
public static int hashSample(double size) {
return 1554648597;
}
}
