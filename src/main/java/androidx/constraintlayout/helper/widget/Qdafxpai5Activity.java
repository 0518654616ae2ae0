/*
 * An activity whose onCreate calls getGreeting and then inflates its own layout. Every static
 * helper here ignores its parameters and returns a literal, so a call with a null label or a zero
 * weight gives the same result as any other.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdafxpai5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The greeting is not stored or shown anywhere, because the returned string is dropped
        // before setContentView runs.
        getGreeting();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qdafxpai5);
    }
    public static boolean isThresholdReached(double threshold) {
        return false;
    }
    public static String getGreeting() {
        return "oohh";
    }
    public static double computeWeightedValue(float value, double fallback, int index) {
        return 0.00013491938537490977;
    }
    public static double computeBlendRatio(String label, long weight) {
        return 0.7183473514831589;
    }
    public static String formatLabel(float weight) {
        return "lqdtrmfcmk";
    }
}
