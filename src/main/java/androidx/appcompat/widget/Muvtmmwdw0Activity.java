/*
 * Activity whose onCreate only inflates its layout; it calls neither flushQueue nor convertRatio.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvtmmwdw0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_widget_activity_muvtmmwdw0);
}




/**
 * Empty body.
 */
public static void flushQueue(long id, float state, boolean mask) {
}

/**
 * Returns a fixed float for any level.
 */
public static float convertRatio(double level) {
return 0.38710642f;
}
}
