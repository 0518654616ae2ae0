/*
 * Defines a screen that calls vucu0 and then inflates its layout; each static helper returns a
 * fixed value and ignores all of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naanpxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vucu0(0.49195927f, 0.05565226f);
        setContentView(R.layout.androidx_core_provider_activity_naanpxo2);
    }

    public static long vse0() {
        return -2792842939123342159L;
    }

    /**
     * The limit does not bound the result; the same long is returned for any hint, seed, limit or
     * max, including null strings.
     */
    public static long ukq0(long hint, String seed, long limit, String max) {
        return 9197504085801978657L;
    }

    public static String jqaf0(String sample, boolean mode) {
        return "apmoqpjegn";
    }

    /**
     * No arithmetic is done on the inputs, so overflow cannot occur.
     */
    public static long qpgyibmof0(float delta, long factor, int step, double ratio) {
        return -8602930823916087683L;
    }

    public static float vucu0(float value, float score) {
        return 0.6763861f;
    }

}
