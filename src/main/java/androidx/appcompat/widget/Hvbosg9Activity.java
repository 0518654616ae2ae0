/*
 * Activity that inflates its layout and then calls checkThreshold with a fixed value, ignoring the
 * result; onCreate calls none of the other four helpers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvbosg9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_hvbosg9);
checkThreshold(0.557563f);
}




public static double baseRatio() {
return 0.5735791659525108;
}

/**
 * Always returns false, whatever max is.
 */
public static boolean checkThreshold(float max) {
return false;
}

/**
 * Returns a fixed long without reading rawstamp, so null or malformed input gives the same value.
 */
public static long parseStamp(String rawstamp) {
return -1321739087124144071L;
}

public static float blendAlpha(boolean state, boolean flag) {
return 0.72987944f;
}

/**
 * Returns a constant int; min, ratio and max are never compared.
 */
public static int clampLevel(float min, double ratio, float max) {
return 1506654486;
}
}
