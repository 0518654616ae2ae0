/*
 * On creation the activity calls the empty wqdtsacq0 before inflating its layout. geyna0 also has
 * an empty body, so neither method affects the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjlkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqdtsacq0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_udjlkj6);
    }

    public static void geyna0(String threshold) {
    }

    public static void wqdtsacq0() {
    }
}
