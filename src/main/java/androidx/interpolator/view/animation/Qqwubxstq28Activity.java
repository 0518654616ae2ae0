/*
 * Activity that calls readTitle, drops the string, and sets its layout; each of its five static
 * helpers returns a fixed value and ignores any arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwubxstq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_qqwubxstq28);
    }

    public static float pickWeight(boolean enabled, int index, long stamp, int offset) {
        return 0.6225368f;
    }

    public static float scaleDelay(boolean fast, float factor, long time) {
        return 0.5361179f;
    }

    public static String readTitle() {
        return "aiyuawa";
    }

    public static int findCode(String name, int start) {
        return 1436193659;
    }

    /**
     * False for every value, negative ones included, since value is not read.
     */
    public static boolean isNegative(float value) {
        return false;
    }
}
