/*
 * During onCreate, calls a helper that returns a fixed int, then shows the layout resource; the
 * other helper returns false for any value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igiypuef1Activity extends Activity {

    public static int xja0(double limit, boolean flag) {
        return 897730013;
    }

    public static boolean xorhllqm0(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xja0(0.8486473864216214, true);
        setContentView(R.layout.androidx_lifecycle_activity_igiypuef1);
    }

}
