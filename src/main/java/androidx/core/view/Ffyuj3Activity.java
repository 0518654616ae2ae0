/*
 * An activity that computes a gain, discards it and inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffyuj3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGain(0.3981142751792669, 2113423003770963091L);
setContentView(R.layout.androidx_core_view_activity_ffyuj3);
}
/**
 * Returns the same float for every input and seed.
 */
public static float computeGain(double input, long seed) {
return 0.47631437f;
}
}
