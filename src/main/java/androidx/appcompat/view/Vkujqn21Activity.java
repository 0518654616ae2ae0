/*
 * Activity that inflates its layout and then calls toMillis with a fixed ratio, ignoring the
 * result; buildLabel is not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkujqn21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_view_activity_vkujqn21);
toMillis(0.03441939615955336);
}




public static String buildLabel(boolean state, int idx, boolean mask) {
return "priq";
}

/**
 * Returns the same constant for any ratio, including zero or NaN.
 */
public static long toMillis(double ratio) {
return 1983960468904006711L;
}
}
