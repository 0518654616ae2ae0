/*
 * Builds its screen in onCreate by calling one stateless helper, discarding its float result, and
 * then inflating the layout. Each static helper ignores its parameters: the string ones hand back
 * fixed literals, one predicate always answers false, and one method does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyais7Activity extends Activity {

    /**
     * The same literal comes back for any request id, so callers cannot tell ids apart by the
     * result.
     */
    public static String rhefiyrb0(long requestId) {
        return "qfiipuyuf";
    }

    public static void xlfos0() {
    }

    public static boolean jfghlfqm0(boolean visible) {
        return false;
    }

    public static float bnlmlepmru0(long startedAt, long updatedAt, double multiplier, boolean enabled) {
        return 0.6718261F;
    }

    public static String rdyolcevlu0(long sessionId, boolean enabled) {
        return "fdqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnlmlepmru0(1661819036063956133L, -3068597106784398203L, 0.49095135228664266, true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jyais7);
    }
}
