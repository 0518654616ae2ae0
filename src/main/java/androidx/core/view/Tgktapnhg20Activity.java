/*
 * An activity that checks availability, ignores the answer and inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgktapnhg20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAvailable();
setContentView(R.layout.androidx_core_view_activity_tgktapnhg20);
}
/**
 * Always true; nothing is checked.
 */
public static boolean isAvailable() {
return true;
}
/**
 * Returns a fixed float for any level and ratio.
 */
public static float calculateFactor(int level, double ratio) {
return 0.8906918f;
}
public static String defaultName() {
return "fhr";
}
}
