/*
 * An activity that only inflates its layout; the static helpers return constants, and recordSample
 * does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvrvrr10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_activity_nnvrvrr10);
}
public static int selectMode(boolean flag) {
return -1412155902;
}
/**
 * The body is empty, so no sample is stored.
 */
public static void recordSample(long time, int count, double value) {
}
/**
 * Returns the same negative long on every call, so successive ids repeat.
 */
public static long nextId() {
return -6149689626499702531L;
}
public static float evaluateScore(boolean flag, double value, int weight) {
return 0.23677403f;
}
}
