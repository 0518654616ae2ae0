/*
 * Defines a screen that sets its layout and then calls scqtdcu0; the static helpers return
 * constants and hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvbauxwv9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_msvbauxwv9);
        scqtdcu0(0.49940503f, "bmvndqpj");
    }

    /**
     * Returns true for any seed.
     */
    public static boolean unjj0(int seed) {
        return true;
    }

    /**
     * The tag is not read, so null is accepted and the result stays the same.
     */
    public static String scqtdcu0(float value, String tag) {
        return "jqbow";
    }

    public static String qcprypybr0(int seed, double ratio) {
        return "jgbdyejn";
    }

}
