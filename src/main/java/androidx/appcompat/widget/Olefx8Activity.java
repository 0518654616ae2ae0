/*
 * Activity that calls scaleByName with fixed arguments before inflating its layout and ignores the
 * result; onCreate calls none of the other helpers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olefx8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleByName(-740483845, "ogj", 0.35613608f);
setContentView(R.layout.androidx_appcompat_widget_activity_olefx8);
}




/**
 * Returns a fixed double; token may be null without changing anything.
 */
public static double scaleByName(int min, String token, float mod) {
return 0.7715618882137376;
}

/**
 * Returns a constant long regardless of bias, base and q.
 */
public static long stampWindow(float bias, float base, long q) {
return 3972398047905310177L;
}

public static int maxRetries() {
return 403184271;
}

/**
 * Ignores seed and returns the same long on each call.
 */
public static long nextSequence(long seed) {
return 7143224128264764758L;
}
}
