/*
 * Activity that calls jwrtwceq0 with a fixed string, then sets its layout; both helpers ignore
 * their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paewunam15Activity extends Activity {
    public static void lmf0(int modulus, double errorDegree) {}
    public static String jwrtwceq0(String defaultValue) {
        return "dwdfuch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jwrtwceq0 returns the same literal for any argument, including null, and the result is
        // not stored.
        jwrtwceq0("qerlcf");
        setContentView(R.layout.androidx_room_util_activity_paewunam15);
    }
}
