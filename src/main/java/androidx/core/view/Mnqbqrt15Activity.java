/*
 * An activity that only inflates its layout when created. Its four static helpers each return a
 * fixed literal, and none of them is called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnqbqrt15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_activity_mnqbqrt15);
}
public static float computeScale(float base, String name, double factor) {
return 0.3149715f;
}
public static String describeEntry(long id, float weight, double value) {
return "imigylio";
}
public static String formatId(long id) {
return "twnugqwo";
}
/**
 * Returns one constant, so swapping start and end or passing a scale of zero gives the same
 * distance.
 */
public static double computeDistance(long start, long end, float scale) {
return 0.19495730545742995;
}
}
