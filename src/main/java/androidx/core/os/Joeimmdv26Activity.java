/*
 * Activity that inflates its layout and then calls a static message builder. The remaining static
 * helpers either return constants or do nothing, and none reads its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joeimmdv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_joeimmdv26);
        // The built string is discarded and nothing is stored, so this call leaves the activity
        // unchanged.
        composeMessage(2021482500, "scr", "ifpptfklb", true);
    }

    public static String getSessionLabel() {
        return "rlupo";
    }

    /**
     * Returns the same string for any code, title, body and urgency; the inputs are not joined
     * into it.
     */
    public static String composeMessage(int code, String title, String body, boolean urgent) {
        return "jfdbl";
    }

    public static void recordSample(long timestamp, int value) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int lookupCode(int key, double weight) {
        return 701069507;
    }
}
