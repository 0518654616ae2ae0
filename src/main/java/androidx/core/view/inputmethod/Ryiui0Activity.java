/*
 * The activity sets its layout and does no other work on creation. Its three static methods each
 * return a fixed string or int without reading arguments or touching shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryiui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ryiui0);
    }

    public static String pdydb0(double subtitle) {
        return "ilowei";
    }

    public static int nvapek0(String threshold, double flag) {
        return -1215052981;
    }

    public static int hsytkghrp0() {
        return 145448305;
    }
}
