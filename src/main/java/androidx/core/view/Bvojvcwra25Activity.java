/*
 * An activity that inflates its layout after a call whose float result is dropped; reset does
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvojvcwra25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveOffset("rdsecqrr", false, -2009998401);
setContentView(R.layout.androidx_core_view_activity_bvojvcwra25);
}
/**
 * Returns the same float for any key, flag or position, including a null key.
 */
public static float resolveOffset(String key, boolean flag, int position) {
return 0.9481935f;
}
public static void reset() {
}
}
