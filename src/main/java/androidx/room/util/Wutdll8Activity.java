/*
 * Activity that calls ajgthy0 and then sets its layout; the static helpers return constants and
 * ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wutdll8Activity extends Activity {
    public static long huerwrt0(double tolerance, float nullBool, boolean article) {
        return 3216124526969129540L;
    }

    /**
     * Takes no input and always yields one double.
     */
    public static double rgpbnddbj0() {
        return 0.22662330168080747D;
    }

    /**
     * fixedValue and the other arguments are never read, so this returns the same long on every
     * call, and onCreate does not keep it.
     */
    public static long ajgthy0(boolean localClass, boolean countClass, int intOpt, String fixedValue) {
        return 7737007431178881214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ajgthy0(true, true, -1426550382, "jrfubkfe");
        setContentView(R.layout.androidx_room_util_activity_wutdll8);
    }
}
