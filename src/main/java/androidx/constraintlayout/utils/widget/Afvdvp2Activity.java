/*
 * Activity that calls computeRank and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvdvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.7438296290976393);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_afvdvp2);
    }

    /**
     * Returns a fixed negative int; the double argument is not read.
     */
    public static int computeRank(double codeSize){
        return -1245641481;
    }

    /**
     * Ignores both arguments, so a null string is accepted and the same int comes back.
     */
    public static int findSlot(float key, String signerConfig){
        return 969773498;
    }
}
