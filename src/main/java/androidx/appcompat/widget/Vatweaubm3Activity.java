/*
 * Activity that calls computeScore with fixed arguments before inflating its layout and ignores
 * the score; levelFor and staticRatio are not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vatweaubm3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(true, 2097348647, 0.12654805f);
setContentView(R.layout.androidx_appcompat_widget_activity_vatweaubm3);
}




/**
 * Returns the same float whether limit is true or false.
 */
public static float levelFor(boolean limit) {
return 0.5216264f;
}

public static double staticRatio() {
return 0.2265813829199862;
}

/**
 * Returns a fixed double; none of the arguments is read.
 */
public static double computeScore(boolean budget, int list, float amount) {
return 0.08190666374887945;
}
}
