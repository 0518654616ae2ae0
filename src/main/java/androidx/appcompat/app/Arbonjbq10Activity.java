/*
 * Inflates one fixed layout in onCreate; its two static helpers return literals and keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arbonjbq10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The platform requires this super call in onCreate, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_arbonjbq10);
    }
    public static float miupx0(double seed, long stamp, boolean flag) {
        return 0.0113043785F;
    }
    public static int qianvdt0() {
        return 1961557462;
    }
}
