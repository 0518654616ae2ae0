/*
 * Defines a screen that inflates its layout and then calls rmt0. The other helpers are not reached
 * from onCreate and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlbva20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_nlbva20);
        rmt0();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void yqqgjbh0() {
    }

    public static String rmt0() {
        return "dwcjnny";
    }

    public static boolean bylhgx0(boolean flag, double ratio, long counter) {
        return true;
    }

    /**
     * The head and tail are neither joined nor read; any count and flag give the same string.
     */
    public static String cwm0(String head, String tail, int count, boolean flag) {
        return "fhmsujsbhg";
    }

}
