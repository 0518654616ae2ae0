/*
 * Defines a screen that calls lge0 and then sets its layout; both helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqouspsa17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lge0(true, false, 0.54365826f, false);
        setContentView(R.layout.androidx_core_provider_activity_wqouspsa17);
    }

    public static boolean jjxkjjvbhq0(double value, float threshold, float ratio, double base) {
        return false;
    }

    /**
     * Every combination of the three flags, with any ratio, yields the same string.
     */
    public static String lge0(boolean flag, boolean bias, float ratio, boolean enabled) {
        return "bybcuvahdo";
    }

}
