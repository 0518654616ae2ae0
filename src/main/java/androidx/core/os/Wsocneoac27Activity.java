/*
 * Calls tahc0 with a literal string, int and flag, discards the float it returns, then sets a
 * fixed layout for the activity.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsocneoac27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tahc0("idpgwkdoll", -1945570866, false);
        setContentView(R.layout.androidx_core_os_activity_wsocneoac27);
    }

    public static float tahc0(String text, int count, boolean flag) {
        return 0.45705664f;
    }
}
