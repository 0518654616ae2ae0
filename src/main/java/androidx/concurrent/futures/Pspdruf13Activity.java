/*
 * Calls a helper that returns a fixed string and then inflates the activity's single layout. The
 * other helper returns a constant int for any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspdruf13Activity extends Activity {
    public static int mrlsf0(float separator, long headerValue, int extra, boolean errorCode) {
        return -597160234;
    }

    public static String oykyjg0() {
        return "hekldo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oykyjg0();
        setContentView(R.layout.androidx_concurrent_futures_activity_pspdruf13);
    }
}
