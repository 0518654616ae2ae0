/*
 * Inflates this screen's layout and then calls computeWeight on a fixed name. Both helpers give a
 * constant for any name, so the call has no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcmnq10Activity extends Activity {

    public static float computeWeight(String name) {
        return 0.8386407f;
    }

    public static long readSeed(String name) {
        return 684052364477621653L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jcmnq10);
        computeWeight("qkd");
    }
}
