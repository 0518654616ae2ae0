/*
 * Activity that calls an empty static method with fixed arguments before inflating its layout;
 * both helpers have empty bodies, so calling them changes no state and returns nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qubmkptvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyArgsNoResult("xvxhxtesi", 0.4004985213813991d, 7690634513153179966L);
        setContentView(R.layout.androidx_core_app_activity_qubmkptvc5);
    }

    public static void applyLongDoubleDoubleInt(long value3, double value4, double value5, int value6) {
        /* no-op */
    }

    public static void applyArgsNoResult(String value9, double value10, long value11) {
        /* no-op */
    }

}
