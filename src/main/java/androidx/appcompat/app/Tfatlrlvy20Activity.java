/*
 * Runs a static helper with literal arguments and then inflates the fixed layout; both helpers
 * return constants whatever they receive.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfatlrlvy20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tojvaymtiv0(true, -4682781267379374206L, 0.69361067F);
        setContentView(R.layout.androidx_appcompat_app_activity_tfatlrlvy20);
    }
    /**
     * Answers false for any key, null included, and any level.
     */
    public static boolean hrxptl0(String key, int level) {
        return false;
    }
    public static int tojvaymtiv0(boolean bias, long pulse, float rate) {
        return 899864984;
    }
}
