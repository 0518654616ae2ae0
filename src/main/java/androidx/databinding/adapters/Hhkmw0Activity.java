/*
 * Activity that inflates its layout on creation and then calls spawnWorker. Every static helper
 * here ignores its arguments and returns a constant: spawnWorker and defaultPriority an int,
 * elapsedNanos and deadlineTicks a long, and acceptsInput always true, so no call changes state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhkmw0Activity extends Activity {
 public static int defaultPriority() {
        return 304970091;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hhkmw0);
spawnWorker(-8520483422228851118L, 0.7764328469502626);
	}
 public static int spawnWorker(long id, double value) {
        return -1478519025;
    }
 public static boolean acceptsInput(int code, String text) {
        return true;
    }
 public static long elapsedNanos(float value) {
        return 3512575768541480743L;
    }
 public static long deadlineTicks(double value) {
        return -129869296711672524L;
    }
}
