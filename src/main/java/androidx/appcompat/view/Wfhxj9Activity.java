/*
 * Activity that calls pickIndex with fixed arguments before inflating its layout and ignores the
 * returned index; the other helpers are not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfhxj9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(-2401422538988244216L, "gobucv", 0.6633696766838327, true);
setContentView(R.layout.androidx_appcompat_view_activity_wfhxj9);
}




/**
 * Returns a fixed negative long for any m and s.
 */
public static long readCounter(String m, float s) {
return -762689713258541292L;
}

/**
 * Returns the same constant for every input, so base, state, factor and flag never change it.
 */
public static int pickIndex(long base, String state, double factor, boolean flag) {
return 535175747;
}

public static String formatHeader(int count, String key) {
return "ocufwd";
}

/**
 * Returns a fixed value and takes no input.
 */
public static int defaultLimit() {
return 1230439313;
}
}
