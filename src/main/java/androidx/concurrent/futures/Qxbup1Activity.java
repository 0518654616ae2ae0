/*
 * Calls a helper that returns a fixed string for any arguments, then inflates this activity's
 * layout as its content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbup1Activity extends Activity {
    public static String swdr0(String headerName, long context, boolean buffer, double timestamp) {
        return "inb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        swdr0("ush", 4785044282300405051L, false, 0.15547219081334696);
        setContentView(R.layout.androidx_concurrent_futures_activity_qxbup1);
    }
}
