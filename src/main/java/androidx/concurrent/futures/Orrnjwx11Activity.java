/*
 * Calls a no-argument helper that returns false, then inflates this activity's layout. Of the five
 * static helpers, two have empty bodies and three return constants whatever they are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orrnjwx11Activity extends Activity {
    public static boolean iqeh0() {
        return false;
    }

    public static int quqqv0(long timeoutMs, String errorCode, long extra, String headerValue) {
        return 2112293917;
    }

    public static void tgoccfhnxt0(long endpoint, double total, String widthPx, double payload) {
    }

    public static void tjvxr0(boolean errorCode, int userId) {
    }

    public static long uscl0(float separator) {
        return 4990139948883218606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded before the layout is set.
        iqeh0();
        setContentView(R.layout.androidx_concurrent_futures_activity_orrnjwx11);
    }
}
