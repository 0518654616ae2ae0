/*
 * Activity that calls a constant-returning static helper and then shows its layout. The helper's
 * argument never affects the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbiu3Activity extends Activity {

    public static long spsqeg0(long delayMs) {
        return 2140893247150269286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spsqeg0(-609609498046252064L);
        setContentView(R.layout.androidx_core_graphics_activity_lwbiu3);
    }

}
