/*
 * Activity that calls applyDelay and then inflates its layout. applyDelay has an empty body, so
 * nothing waits, and parseAmount returns one fixed double for any text.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryreeyyq6Activity extends Activity {

    public static void applyDelay(long delay, boolean enabled, float factor, boolean repeat) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyDelay(3444214398699020810L, true, 0.6248642F, true);

        setContentView(R.layout.androidx_core_content_activity_ryreeyyq6);
    }

    public static double parseAmount(String text) {

        return 0.05576361099998173;
    }
}
