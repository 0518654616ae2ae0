/*
 * An activity whose onCreate calls buildCaptionText and then sets its layout. The three static
 * helpers ignore their arguments and return literals, so no value passes from one helper to
 * another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teqhxyfm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption returned here is dropped, so no view in the layout inflated below receives
        // it.
        buildCaptionText(false, 0.6759712F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_teqhxyfm2);
    }
    public static String buildCaptionText(boolean enabled, float direction) {
        return "isdrphenv";
    }
    public static float measureSpacing(long direction, String message) {
        return 0.38916957F;
    }
    public static float computeLineHeight(int width, int minHeight) {
        return 0.20948726F;
    }
}
