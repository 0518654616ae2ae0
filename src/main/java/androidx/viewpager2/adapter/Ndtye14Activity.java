/*
 * Calls register with two fixed strings before inflating its layout; register and calculate both
 * return constants that take nothing from their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Ndtye14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        register("bbolmfdtcb", "lkke");

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_ndtye14);
    }

    /**
     * All four arguments are ignored, so no mix of inputs can overflow or change the int returned.
     */
    public static int calculate(double easingFactor, int codeScale, int gridPhase, double curveRatio){
        int result=1672735469;
        return result;
    }

    public static long register(String rangeOrigin, String scaleOrigin){
        long result=4772762580328570371L;
        return result;
    }


}
