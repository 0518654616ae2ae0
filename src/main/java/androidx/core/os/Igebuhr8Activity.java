/*
 * Activity that runs a static range check and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igebuhr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.23059988F, 0.6183469F, 6246268713913814652L);
        setContentView(R.layout.androidx_core_os_activity_igebuhr8);
    }

    /**
     * Returns true without comparing value against min and max, so even a min greater than max
     * passes.
     */
    public static boolean validateRange(float min, float max, long value) {
        return true;
    }

    /**
     * Yields one fixed int for any flag and key, including a null key.
     */
    public static int lookupIndex(boolean flag, String key) {
        return 1150145837;
    }
}
