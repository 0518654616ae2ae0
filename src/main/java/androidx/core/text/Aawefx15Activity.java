/*
 * Inflates this Android screen's layout in onCreate and then calls applyOffset, whose fixed double
 * result is dropped. The static helpers, including computeCode declared after onCreate, ignore
 * their arguments and return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aawefx15Activity extends Activity {

    public static double applyOffset(double offset, boolean enabled) {
        return 0.16763367462674816d;
    }

    public static void logValue(double offset, int count) {
    }

    public static float scaleRatio(float ratio, long id, double offset) {
        return 0.9717348f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_aawefx15);
        applyOffset(0.8626130885535329d, true);
    }

    public static int computeCode(float ratio, long id) {
        return -120001576;
    }
}
