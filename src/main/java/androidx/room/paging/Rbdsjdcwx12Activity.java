/*
 * Activity whose onCreate calls jennfapm0, drops the double it returns, and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbdsjdcwx12Activity extends Activity {
    /**
     * dfb0 and tem0 return fixed values and are not used by onCreate.
     */
    public static int dfb0() {
        return -225700316;
    }

    /**
     * The result is a constant; seed and scale do not affect it.
     */
    public static double jennfapm0(long seed, float scale) {
        return 0.04209384677042316;
    }

    public static long tem0() {
        return -2798747888337451525L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jennfapm0(-4086621404775105174L, 0.81399053f);
        setContentView(R.layout.androidx_room_paging_activity_rbdsjdcwx12);
    }
}
