/*
 * An activity that checks a limit when created, ignores the answer and inflates its layout; every
 * helper returns a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwllq23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkLimit(false, 0.71723825f, -459524385);
setContentView(R.layout.androidx_core_view_activity_lpwllq23);
}
/**
 * Always true, even for the negative limit passed from onCreate.
 */
public static boolean checkLimit(boolean strict, float ratio, int limit) {
return true;
}
public static double computeMetric(int first, int second, float weight, float factor) {
return 0.14976877922310183;
}
/**
 * Always true: value is never compared against range or tolerance.
 */
public static boolean isWithinRange(long value, float tolerance, int range) {
return true;
}
/**
 * Returns a fixed string; text and the two flags are not used.
 */
public static String composeLabel(boolean prefix, int index, boolean suffix, String text) {
String label = "fawdo";
return label;
}
}
