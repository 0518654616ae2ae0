/*
 * Sets its layout and then calls an empty static method. The other helper returns a fixed string
 * even for a zero divisor or a lower bound above the upper one.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guburxs10Activity extends Activity {

    public static String xexww0(float divisor, double lower, double upper) {
        return "vkjewswib";
    }

    public static void relbag0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_guburxs10);
        relbag0();
    }
}
