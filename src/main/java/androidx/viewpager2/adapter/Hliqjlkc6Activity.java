/*
 * Sets one layout on creation and exposes three static getters that return fixed constants and
 * share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Hliqjlkc6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_hliqjlkc6);
    }

    public static long getStamp(){
        long stamp=756221467809679725L;

        return stamp;
    }

    /**
     * The persp argument is never read, so every input, NaN included, yields the same result.
     */
    public static double adjust(float persp){
        double result=0.2636517094887165d;

        return result;
    }

    public static int getCode(){
        return -1513655379;
    }




}
