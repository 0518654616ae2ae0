/*
 * An activity that computes a level description, drops it and shows its layout; both helpers
 * return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edctsg13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeLevel(0.97920495f);
setContentView(R.layout.androidx_core_view_activity_edctsg13);
}
public static String describeLevel(float level) {
String description = "nttbsdx";
return description;
}
/**
 * Returns one fixed double; start and end are not compared, so an end before start gives the same
 * value.
 */
public static double estimateLoad(long start, long end) {
return 0.5768104261531098;
}
}
