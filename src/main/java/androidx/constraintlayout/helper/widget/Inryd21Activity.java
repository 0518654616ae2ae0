/*
 * Calls normalizeValue and then sets its layout. normalizeValue returns one fixed double rather
 * than scaling its input, and estimateCost likewise returns a literal for any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inryd21Activity extends Activity {

    public static double estimateCost(long debugCode, boolean adaptiveDensityLabel, String mergeMode, String sortKey) {
        return 0.3671788807632814d;
    }

    public static double normalizeValue(double adaptiveDensityLabel) {
        return 0.08169151847103184d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.2905759302117399d);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_inryd21);
    }
}
