/*
 * An activity that only inflates its layout; its helpers return constants, and release does
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqsxoqktu0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_activity_mqsxoqktu0);
}
public static float readGain() {
return 0.8026501f;
}
/**
 * Returns a fixed double; first and second are not blended, whatever flag holds.
 */
public static double blendValues(double first, double second, boolean flag) {
return 0.1559565961957795;
}
public static void release() {
}
/**
 * Always false: every index, including zero and negatives, is reported invalid.
 */
public static boolean isValidIndex(int index) {
boolean valid = false;
return valid;
}
}
