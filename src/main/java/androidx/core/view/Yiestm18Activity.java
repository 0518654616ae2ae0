/*
 * An activity that reads a stamp when created, ignores it and then inflates its layout; the other
 * helpers return literals or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiestm18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readStamp(false);
setContentView(R.layout.androidx_core_view_activity_yiestm18);
}
public static long readStamp(boolean flag) {
return 2372900599278154894L;
}
/**
 * The body is empty, so width, height and scale change no bounds.
 */
public static void adjustBounds(double width, double height, float scale) {
}
/**
 * Returns a fixed string for any pair of floats.
 */
public static String buildCode(float first, float second) {
String code = "byi";
return code;
}
public static String formatSummary(float scale, double value, boolean flag) {
return "owjjmqj";
}
}
