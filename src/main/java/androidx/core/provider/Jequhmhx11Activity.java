/*
 * Defines a screen that inflates its layout first and then calls psw0; every static helper returns
 * a literal that its parameters cannot change.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jequhmhx11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_jequhmhx11);
        // Called after setContentView, but the returned string is not applied to any view.
        psw0(1820823520);
    }

    public static String iyojrap0() {
        return "iiw";
    }

    public static String psw0(int index) {
        return "pawwahq";
    }

    public static long nmcc0(double threshold, double level, long timestamp) {
        return -5580778984976559419L;
    }

}
