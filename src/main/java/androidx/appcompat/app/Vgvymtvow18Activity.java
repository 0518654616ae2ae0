/*
 * Calls a static helper with one literal before inflating the fixed layout; of three helpers, two
 * return fixed floats and one is empty.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvymtvow18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnxbfdmu0(0.4160574695233715);
        setContentView(R.layout.androidx_appcompat_app_activity_vgvymtvow18);
    }
    public static float epdxdhj0(String mask, long stamp, float rate) {
        return 0.935423F;
    }
    public static float fnxbfdmu0(double rate) {
        return 0.7113236F;
    }
    /**
     * Empty, so label and ready have no effect.
     */
    public static void vjs0(String label, boolean ready) {
    }
}
