/*
 * Shows a layout in an activity and offers four static helpers, each returning a fixed constant.
 * onCreate calls fetchDefaultRatio before inflating the layout, and no state is shared between the
 * helpers.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aluti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDefaultRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aluti3);
    }

    /**
     * Returns the same double for every argument, since none of the three parameters is read.
     */
    public static double estimateProgress(long minValue, long startIndex, int margin){
        return 0.8802384035146694;
    }

    public static float scaleValue(float bottom){
        return 0.78365237F;
    }

    public static double fetchDefaultRatio(){
        return 0.9768989458529911;
    }

    public static float readThreshold(){
        return 0.16173393F;
    }
}
