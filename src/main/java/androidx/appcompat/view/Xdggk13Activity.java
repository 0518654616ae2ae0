/*
 * Activity whose onCreate only inflates its layout; it calls none of the three static helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdggk13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_view_activity_xdggk13);
}




/**
 * Returns a fixed value; width is not read, so a zero or negative width gives the same result.
 */
public static double measureArea(float width) {
return 0.8740215729065006;
}

/**
 * Empty body.
 */
public static void notifyListeners(String p) {
}

public static int computeOffset(float width, double coef, float bias, boolean num) {
return -1696707164;
}
}
