/*
 * An activity that computes an expiry, discards it and then inflates its layout; the other helpers
 * return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnbjv22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeExpiry(0.22839758526056764, -5368238453522949053L);
setContentView(R.layout.androidx_core_view_activity_qnbjv22);
}
/**
 * Returns a fixed long; time is not offset by factor, so no overflow arises.
 */
public static long computeExpiry(double factor, long time) {
return 8808239522127073218L;
}
public static int findIndex(String name, long start) {
return -697739304;
}
/**
 * The body is empty, so no listener is notified.
 */
public static void notifyListeners(String event, double value) {
}
public static int computeBucket(double value, long seed) {
return -1456279725;
}
}
