/*
 * An activity that calls an empty flag setter and then inflates its layout; the other helpers
 * return literals or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjkgcn19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setFlag(false);
setContentView(R.layout.androidx_core_view_activity_jjkgcn19);
}
/**
 * The body is empty, so the flag is not kept anywhere.
 */
public static void setFlag(boolean flag) {
}
public static float readRatio() {
return 0.5684857f;
}
public static double scaleValue(double value) {
return 0.053476136115040096;
}
public static void logEvent(double value, int first, int second, String tag) {
}
/**
 * Returns a fixed string; prefix, start, end and scale are not used to build it.
 */
public static String buildTag(String prefix, long start, float scale, long end) {
return "jxma";
}
}
