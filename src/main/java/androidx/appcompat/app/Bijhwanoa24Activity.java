/*
 * Sets its fixed layout first and then calls a static helper; each helper returns a literal and
 * reads no fields or arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijhwanoa24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_bijhwanoa24);
        // Runs after the view is set, yet reads nothing from it.
        hncd0();
    }
    public static long hncd0() {
        return 2335460732603123377L;
    }
    public static double idaawklmt0(boolean seed) {
        return 0.719632696772801;
    }
    public static boolean xdikf0(long seed, float bias) {
        return true;
    }
}
