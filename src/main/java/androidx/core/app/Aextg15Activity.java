/*
 * Shows its layout in onCreate after calling a helper that returns one fixed int for any level and
 * title; the result is thrown away.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aextg15Activity extends Activity {

    public static int wfqm0(double level, String title) {
        return 1164670389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfqm0(0.8562485373217283, "tli");

        setContentView(R.layout.androidx_core_app_activity_aextg15);
    }
}
