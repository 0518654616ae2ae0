/*
 * An activity that looks up an index from two strings, discards it and then inflates its layout.
 * The value helpers return constants, and the two void helpers do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbbnjp9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupIndex("fvm", "lrw");
setContentView(R.layout.androidx_core_view_activity_fbbnjp9);
}
/**
 * Returns a fixed negative int for any pair of strings, including nulls.
 */
public static int lookupIndex(String first, String second) {
int index = -1684080266;
return index;
}
public static void toggleVisibility(boolean visible) {
}
/**
 * The body is empty, so scale, ratio and flag change no view.
 */
public static void adjustLayout(float scale, double ratio, boolean flag) {
}
public static double sampleRate() {
return 0.5521585200555353;
}
public static double scoreValue(int first, int second, double weight, float factor) {
return 0.034478196252472615;
}
}
