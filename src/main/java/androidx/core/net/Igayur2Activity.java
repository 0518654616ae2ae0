/*
 * Calls a helper that does nothing with its scale argument, then shows a fixed layout once the
 * base activity setup has run.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igayur2Activity extends Activity {

    public static void ygetr0(float newScale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygetr0(0.053642154F);
        setContentView(R.layout.androidx_core_net_activity_igayur2);
    }
}
