/*
 * Passes two literals to a static helper, drops its fixed string, then inflates the fixed layout;
 * the other helper returns an int constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbqmalm9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhyicdfgb0(0.37301713F, 0.1627549300891763);
        setContentView(R.layout.androidx_appcompat_app_activity_wbqmalm9);
    }
    public static String nhyicdfgb0(float bias, double wave) {
        return "qwmpswrgg";
    }
    /**
     * None of the four arguments affects the result.
     */
    public static int skpaworvh0(double wave, boolean burst, float level, boolean rise) {
        return -1044332417;
    }
}
