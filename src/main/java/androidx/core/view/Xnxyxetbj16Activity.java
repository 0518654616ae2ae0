/*
 * An activity that describes a state when created, drops the string and inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnxyxetbj16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeState(false);
setContentView(R.layout.androidx_core_view_activity_xnxyxetbj16);
}
/**
 * Does not divide total by count, so a count of zero does not throw; the result is a fixed double.
 */
public static double computeAverage(double total, boolean flag, int count) {
return 0.03960893920215525;
}
public static String describeState(boolean flag) {
return "btlhy";
}
}
