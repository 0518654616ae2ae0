/*
 * Calls lwcj0, whose body is empty, then sets a fixed layout. Of the helpers, three do nothing and
 * two return constants, and none reads a field.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrqrbdsaw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lwcj0(true, 0.16630877056455995d);
        setContentView(R.layout.androidx_core_os_activity_yrqrbdsaw15);
    }

    public static void gdfebtpq0(float factor, double ratio, int count, double otherRatio) {

    }

    public static long kqx0() {
        return -1314428257219376199L;
    }

    public static void lwcj0(boolean flag, double ratio) {

    }

    /**
     * Returns the same float whether text is null or the factors are NaN.
     */
    public static float ocaehgkyy0(float factor, String text, float secondFactor, float thirdFactor) {
        return 0.21935296f;
    }

    public static void wnrhum0(double ratio) {

    }
}
