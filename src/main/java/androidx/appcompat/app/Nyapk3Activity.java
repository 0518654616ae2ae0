/*
 * Calls a static helper with literal arguments, ignores its constant long result, and inflates the
 * fixed layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyapk3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uatdnac0(false, "omkvndnob", -8611713847004238096L);
        setContentView(R.layout.androidx_appcompat_app_activity_nyapk3);
    }
    /**
     * Returns the same long for any seed, tag or stamp.
     */
    public static long uatdnac0(boolean seed, String tag, long stamp) {
        return 6064820725882264640L;
    }
}
