/*
 * Inflates a single layout and then calls a helper that returns a constant float. The other
 * helpers return a fixed boolean or double, or do nothing, whatever they are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfwtulsb14Activity extends Activity {
    public static boolean avnmiognd0(float separator, double endpoint, float radius) {
        return true;
    }

    public static void syackdknlq0(boolean separator, String width, double pattern) {
    }

    public static double ycrpeheg0(String bufferSize, String value, long window) {
        return 0.1984981134498618;
    }

    public static float yqkniee0(float region, String userId) {
        return 0.06311506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_sfwtulsb14);
        // Its float result is the same for any float and string passed, and it is not kept.
        yqkniee0(0.4120595F, "afqyrt");
    }
}
