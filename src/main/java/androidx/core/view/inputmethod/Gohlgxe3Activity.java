/*
 * The activity calls the empty static vqjcqyd0 with literal arguments before inflating its layout;
 * toj0 is likewise empty and receives no calls in this class.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohlgxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqjcqyd0(0.9615031f, -5063488069335620855L, 1109975850, 0.79366237f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gohlgxe3);
    }

    public static void vqjcqyd0(float ratio, long limit, int threshold, float scale) {
    }

    public static void toj0(boolean threshold) {
    }
}
