/*
 * An activity that reads an offset when created, ignores it and then inflates its layout; every
 * helper returns a fixed literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elpjsxtyu12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readOffset();
setContentView(R.layout.androidx_core_view_activity_elpjsxtyu12);
}
public static float readOffset() {
return 0.0065368414f;
}
public static String formatValue(double value) {
return "hqyvyeq";
}
public static int countItems() {
return 679000819;
}
/**
 * Does not add step to current: the result is the same negative long for any inputs, so no
 * overflow can occur here.
 */
public static long nextSequence(long current, boolean flag, long step) {
return -3989928372341534107L;
}
}
