/*
 * On creation the activity calls nyf0, ignores its fixed int result, and sets its layout;
 * qcgldngdlp0 has an empty body and is not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwdyudae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyf0(0.8764665010024468, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_evwdyudae4);
    }

    public static void qcgldngdlp0(String value, float delta, String prefix) {
    }

    /**
     * Returns the same constant for any size and length.
     */
    public static int nyf0(double size, boolean length) {
        return -631628511;
    }
}
