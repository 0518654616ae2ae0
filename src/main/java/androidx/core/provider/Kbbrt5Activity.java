/*
 * Defines a screen that calls ebhjgbcex0 before setting its layout; the static helpers hold no
 * state and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbbrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ebhjgbcex0(1957037578, -2406431048343032801L);
        setContentView(R.layout.androidx_core_provider_activity_kbbrt5);
    }

    public static float uwrnbx0(int weight) {
        return 0.72707915f;
    }

    public static String ebhjgbcex0(int count, long ready) {
        return "gvghs";
    }

    /**
     * Returns true for any code and any attempts count, including zero or a negative count.
     */
    public static boolean ehpt0(String code, int attempts) {
        return true;
    }

}
