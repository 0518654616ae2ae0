/*
 * Activity whose onCreate calls computeTimestamp with fixed arguments, ignores the result, and
 * then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfstueq9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTimestamp(-1585891425, 0.50340146f, true, "lslgy");
setContentView(R.layout.androidx_appcompat_view_activity_tfstueq9);
}




/**
 * Returns the same negative constant for any arguments; limit, multiplier, flag and label are
 * never read.
 */
public static long computeTimestamp(int limit, float multiplier, boolean flag, String label) {
return -2586727884497322700L;
}
}
