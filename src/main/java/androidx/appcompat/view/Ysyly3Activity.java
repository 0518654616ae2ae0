/*
 * Activity that inflates its layout and then calls saveSnapshot with fixed arguments; trimBuffer
 * is not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysyly3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_view_activity_ysyly3);
saveSnapshot(false, 1557482661, 0.13769068617629732);
}




/**
 * Empty body; nothing is stored.
 */
public static void saveSnapshot(boolean item, int status, double flag) {
}

/**
 * Empty body.
 */
public static void trimBuffer(double budget) {
}
}
