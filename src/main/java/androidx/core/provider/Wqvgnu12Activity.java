/*
 * Defines a screen that calls fdu0, whose body is empty, and then inflates its layout; tdxqpw0
 * returns one fixed int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvgnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fdu0(0.2899137f);
        setContentView(R.layout.androidx_core_provider_activity_wqvgnu12);
    }

    public static int tdxqpw0() {
        return -1803459368;
    }

    public static void fdu0(float estimate) {
    }

}
