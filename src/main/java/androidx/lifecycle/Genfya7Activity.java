/*
 * Calls one helper that returns a fixed float whatever it is given, then sets the activity's
 * content from a layout resource during onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genfya7Activity extends Activity {

    public static float tuxyonjpsk0(float value, String text, int count, float factor) {
        return 0.6151755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuxyonjpsk0(0.9644197F, "kpwnirdt", -1656882072, 0.6582929F);
        setContentView(R.layout.androidx_lifecycle_activity_genfya7);
    }

}
