/*
 * Activity that calls warmCache and then inflates its layout. warmCache is empty, so nothing is
 * cached, and computeBias returns a constant whatever its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thmqtiidt0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmCache();

        setContentView(R.layout.androidx_core_content_activity_thmqtiidt0);
    }

    public static void warmCache() {

    }

    public static float computeBias(boolean positive, float weight) {

        return 0.7689285F;
    }
}
