/*
 * An activity whose onCreate calls applyLayoutFlags with literal arguments and then sets its
 * layout. Neither static method reads its parameters, and each returns a constant, so they share
 * no state and need no order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svmfulfj20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so editing these four literals changes nothing on screen.
        applyLayoutFlags(0.7576764623759361, false, 0.5470813F, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_svmfulfj20);
    }
    public static long computeChecksumSeed(int digest, long checksumSeed, double version, int checksum) {
        return 8196952935742730262L;
    }
    public static int applyLayoutFlags(double padding, boolean margin, float defaultColor, boolean primaryColor) {
        return -508980598;
    }
}
