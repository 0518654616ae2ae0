/*
 * Activity that calls an empty static refresh routine and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rejoroldt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.androidx_core_os_activity_rejoroldt21);
    }

    /**
     * Empty body, so the call made before setContentView has no effect.
     */
    public static void refreshState() {
    }
}
