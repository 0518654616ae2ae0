/*
 * Passes literals to an empty static method before inflating the fixed layout; the other helper
 * returns a constant double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhykux22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrc0("hutbli", 0.39361888F, true);
        setContentView(R.layout.androidx_appcompat_app_activity_xhykux22);
    }
    public static double bffxfkovjj0(int count) {
        return 0.7146180895400869;
    }
    /**
     * Empty body: tag, bias and ok have no effect.
     */
    public static void lrc0(String tag, float bias, boolean ok) {
    }
}
