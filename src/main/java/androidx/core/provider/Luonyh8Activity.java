/*
 * Defines a screen that calls hdegosedtn0 and then inflates its layout; both static helpers return
 * constants without reading input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luonyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hdegosedtn0();
        setContentView(R.layout.androidx_core_provider_activity_luonyh8);
    }

    /**
     * Returns the same string for any weight, including NaN.
     */
    public static String xwtvqlpqkd0(double weight) {
        return "ciceqdd";
    }

    public static float hdegosedtn0() {
        return 0.96591085F;
    }

}
