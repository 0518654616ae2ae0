/*
 * Defines a screen that sets its layout and then calls grygba0, which returns one fixed long for
 * any tag and any budget, including a negative budget.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbovcehk18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_qbovcehk18);
        grygba0("ftrobtwvr", -1123270586);
    }

    public static long grygba0(String tag, int budget) {
        return 5401588231592988865L;
    }

}
