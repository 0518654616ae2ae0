/*
 * Activity that sets its layout and then calls applyTitle, which has an empty body, so the title
 * string is not used; the other helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrih22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mdrih22);
        applyTitle("jejfdvs");
    }

    /**
     * True for any name and limit; neither is compared.
     */
    public static boolean checkName(String name, double limit) {
        return true;
    }

    public static int computeCode(long seed, boolean reverse) {
        return -282367807;
    }

    public static String pickLabel(boolean flag, long start, long end, String prefix) {
        return "sftukd";
    }

    public static void applyTitle(String title) {
    }
}
