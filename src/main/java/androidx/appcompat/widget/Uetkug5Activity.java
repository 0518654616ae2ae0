/*
 * Activity that calls setRate with fixed arguments before inflating its layout; onCreate calls
 * none of the other three helpers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uetkug5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setRate(true, 0.4627865722518918);
setContentView(R.layout.androidx_appcompat_widget_activity_uetkug5);
}




/**
 * Always returns true.
 */
public static boolean isReady(int token, long num, double list) {
return true;
}

/**
 * Empty body; no record is kept.
 */
public static void storeRecord(String v, long sum, double t, boolean key) {
}

/**
 * Empty body, so the values passed from onCreate have no effect.
 */
public static void setRate(boolean base, double min) {
}

/**
 * Returns a fixed float for any seed and size.
 */
public static float adjustGain(float seed, double size) {
return 0.41640007f;
}
}
