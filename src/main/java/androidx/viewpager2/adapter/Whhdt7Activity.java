/*
 * Calls update with fixed arguments before inflating its layout; update, measure and getCount
 * return constants, while reset takes two values and does nothing with them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Whhdt7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        update(-640988344, -560234777, 0.46335173f, "hxjjlx");

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_whhdt7);
    }

    public static void reset(float speedSkew,boolean padFactor){
    }

    public static double update(int blendIndex,int signalDuration,float pathRatio,String seed){
        return 0.971277888397873d;
    }
    
    /**
     * A null meshSeed is accepted, since the string is never dereferenced.
     */
    public static double measure(String meshSeed,long fringeWeight){
        return 0.4592530271269153d;
    }



    public static int getCount(){
        return 626806298;
    }

}
