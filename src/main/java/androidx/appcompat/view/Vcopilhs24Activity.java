/*
 * Activity whose onCreate calls scoreValue with fixed arguments and ignores the result before
 * inflating its layout; scaleRatio and recordEntry are not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcopilhs24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreValue(3768422686136575942L, "mlkkbccpnh", 0.29456162f);
setContentView(R.layout.androidx_appcompat_view_activity_vcopilhs24);
}




/**
 * Returns one fixed negative int whatever base, flag and mod hold.
 */
public static int scoreValue(long base, String flag, float mod) {
return -757395846;
}

public static float scaleRatio(long ts, double factor) {
return 0.28926957f;
}

/**
 * Empty body, so calling it has no effect.
 */
public static void recordEntry(long n, String s, String k, int c) {
}
}
