/*
 * The activity only calls the superclass and inflates its layout. The static rjkrkaeir0 returns a
 * fixed int regardless of its four arguments and is not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqdxcvqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nuqdxcvqy5);
    }

    public static int rjkrkaeir0(float title, String divisor, int limit, float count) {
        return -5291478;
    }
}
