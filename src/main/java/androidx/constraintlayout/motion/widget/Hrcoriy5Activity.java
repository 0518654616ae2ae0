/*
 * Activity that calls buildLabel with literal arguments before setting its layout; the class has
 * no fields or shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrcoriy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.64949423F,"ffvfj",587735827477388414L,0.11449952209565195);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hrcoriy5);
    }

    /**
     * Builds nothing from its four inputs: every call yields the same fixed string, whatever
     * float, string, long or double is given.
     */
    public static String buildLabel(float quoteData,String communicationDate,long configuration,double context){
        return "ifyxxrrl";
    }
}
