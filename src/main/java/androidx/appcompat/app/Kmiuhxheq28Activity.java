/*
 * Sets the fixed layout, then passes a literal seed to an empty static method; the other two
 * helpers return fixed floats.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmiuhxheq28Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kmiuhxheq28);
        osirt0(3703846816471026038L);
    }
    public static float ewerjx0() {
        return 0.80918616F;
    }
    public static float kvtyut0(double rate, String tag) {
        return 0.60541975F;
    }
    /**
     * Does nothing with the seed it is given.
     */
    public static void osirt0(long seed) {
    }
}
