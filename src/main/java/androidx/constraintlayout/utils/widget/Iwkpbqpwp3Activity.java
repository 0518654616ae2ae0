/*
 * Activity that calls isAllowed with literal values before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwkpbqpwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true,-1612663821152713037L,-5925551683933732223L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iwkpbqpwp3);
    }

    /**
     * Answers true for every input, so the boolean and the two longs never change the outcome.
     */
    public static boolean isAllowed(boolean attrIds, long params, long metadata){
        return true;
    }

    /**
     * Also returns true unconditionally.
     */
    public static boolean isSupported(){
        return true;
    }
}
