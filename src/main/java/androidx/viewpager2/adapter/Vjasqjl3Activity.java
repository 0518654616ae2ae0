/*
 * Only sets a layout on creation and calls none of its own helpers; each helper returns a fixed
 * literal and ignores every argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Vjasqjl3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_vjasqjl3);
    }

    public static double getWeight(){
        return 0.9556883904319949d;
    }

    /**
     * The three inputs are not combined arithmetically, so the result stays the same at any
     * magnitude.
     */
    public static long merge(long offsetVariant,long timeRotation,int easingCode){
        return -7307981128716849572L;
    }

    public static String format(double easingOffset,int waveIndex){
        return "emh";
    }

    public static float resolve(long stamp,boolean flag, int count){
        return 0.63441485f;
    }
}
