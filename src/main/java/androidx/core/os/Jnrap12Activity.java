/*
 * Activity that inflates its layout and then calls a static scheduling routine. The other static
 * helpers each return a constant regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnrap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jnrap12);
        // Called after setContentView, but the routine has an empty body, so no refresh is queued
        // and the delay passed has no effect.
        scheduleRefresh(true, -5442539166721285234L);
    }

    public static boolean matchesToken(long id, int index, String token) {
        // Reports a match for every id, index and token, including a null token.
        return true;
    }

    public static boolean hasPendingUpdate(float progress, int count, long timestamp) {
        return false;
    }

    public static void scheduleRefresh(boolean immediate, long delay) {
    }

    public static int mapPriority(float weight) {
        return -1792888969;
    }

    public static int getRetryCount() {
        return -2050893826;
    }
}
