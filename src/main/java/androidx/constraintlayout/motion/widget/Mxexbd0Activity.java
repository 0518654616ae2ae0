/*
 * Activity that calls computeCount before setting its layout; the four static helpers neither read
 * their arguments nor share state, and each returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxexbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.6642141984924367);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mxexbd0);
    }

    /**
     * Gives the same long for any inputs, including a null string.
     */
    public static long makeToken(String publicAppId, long operatingSys, boolean securitySalt,boolean os){
        return 701317726497729026L;
    }

    /**
     * isReady and isActive both return true unconditionally.
     */
    public static boolean isReady(){
        return true;
    }

    public static boolean isActive(){
        return true;
    }

    public static int computeCount(double osVersion){
        return 535596;
    }
}
