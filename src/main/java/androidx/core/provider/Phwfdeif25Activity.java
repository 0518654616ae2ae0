/*
 * Defines a screen that calls hjv0 before setting its layout; hjv0 returns false whatever flag and
 * factor it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwfdeif25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjv0(true, -2487315285794962680L);
        setContentView(R.layout.androidx_core_provider_activity_phwfdeif25);
    }

    public static boolean hjv0(boolean flag, long factor) {
        return false;
    }

}
