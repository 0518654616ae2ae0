/*
 * Shows a single screen: the layout is inflated first, and then an empty static method is called,
 * while the other helpers do nothing or return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yamqobbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yamqobbw4);
        // The method is empty, so calling it after setContentView changes neither the views nor
        // any state.
        eivya0(false);
    }

    public static void eivya0(boolean flag) {
    }

    /**
     * The body is empty, so a null text or any pair of doubles has no effect.
     */
    public static void jwankmxiky0(double d, String text, double d2) {
    }

    /**
     * Returns a fixed float whatever value and text hold.
     */
    public static float sjqkjvgu0(int value, String text) {
        return 0.29113442f;
    }

    public static int tmy0() {
        return -1612322600;
    }

}
