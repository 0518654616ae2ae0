/*
 * Activity that calls resetState and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typcwmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_typcwmq6);
    }

    /**
     * Empty body, so any arguments, including a null string, leave no effect.
     */
    public static void logTrace(long name, String nickName, boolean mobileNumber,boolean privateKey){

    }

    /**
     * Empty body: it clears nothing, since the class holds no state.
     */
    public static void resetState(){

    }

    /**
     * Returns a fixed double for every float.
     */
    public static double scaleRatio(float androidOs){
        return 0.3206050003602948;
    }
}
