/*
 * Calls readTicks, then inflates its layout. All four helpers return literals: isReadyState is
 * always false, isAllowed always true, and readRadius and readTicks give the same number on every
 * call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkmvl1Activity extends Activity {

    public static boolean isReadyState(boolean adaptiveDensityLabel, boolean activationLabel, float activationSize) {
        return false;
    }

    public static float readRadius() {
        return 0.37628132f;
    }

    public static boolean isAllowed(int scopeLevel, boolean segmentOrder) {
        return true;
    }

    public static long readTicks(int fallbackKey) {
        return -6149512334172272418L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(643460513);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ngkmvl1);
    }
}
