/*
 * Calls a static helper with literal arguments before inflating the fixed layout; of the five
 * helpers, one is empty and four return literals without reading inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Packvp14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbus0(-224123121, true, 0.0062205209464767375);
        setContentView(R.layout.androidx_appcompat_app_activity_packvp14);
    }
    /**
     * Empty body; neither the text nor the violated flag has any effect.
     */
    public static void fnmci0(String text, boolean violated) {
    }
    public static float japu0(int count, float burst, double phase) {
        return 0.5916581F;
    }
    public static boolean jddtjkuue0(long stamp, String text) {
        return false;
    }
    public static int nbus0(int base, boolean ok, double weight) {
        return -930083432;
    }
    public static boolean tqrxqma0() {
        return false;
    }
}
