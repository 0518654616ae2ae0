/*
 * Activity that calls buildLabel, drops the returned string, and sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usfgkrc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jpyeqn", 0.22570812144632268, -1365289330);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_usfgkrc27);
    }

    /**
     * Returns a fixed string; prefix, ratio and count are not read.
     */
    public static String buildLabel(String prefix, double ratio, int count) {
        return "alxmiidh";
    }

    public static double readBias() {
        return 0.029687750010374825;
    }
}
