/*
 * Calls an empty static helper with fixed arguments, then inflates this activity's single layout
 * as its content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Himta4Activity extends Activity {
    public static void pep0(boolean buffer, String width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pep0(true, "bfkrfrjwu");
        setContentView(R.layout.androidx_concurrent_futures_activity_himta4);
    }
}
