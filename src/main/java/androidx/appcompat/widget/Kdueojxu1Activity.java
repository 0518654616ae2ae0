/*
 * Activity that calls baseScale before inflating its layout and ignores the result; onCreate calls
 * none of the other helpers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdueojxu1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseScale();
setContentView(R.layout.androidx_appcompat_widget_activity_kdueojxu1);
}




/**
 * Returns a fixed float for any ticks value.
 */
public static float ratioForTicks(long ticks) {
return 0.7075466f;
}

public static float baseScale() {
return 0.71941423f;
}

/**
 * Returns a fixed string; none of the four parameters is used.
 */
public static String makeKey(String flag, long num, long n, boolean state) {
return "xcqsx";
}

/**
 * Returns a constant; mid, limit and cutoff are not read.
 */
public static double averageOf(long mid, long limit, long cutoff) {
return 0.6682447815118188;
}

public static double unitFraction() {
return 0.7064736614378962;
}
}
