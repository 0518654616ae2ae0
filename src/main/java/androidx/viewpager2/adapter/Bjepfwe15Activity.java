/*
 * Sets one layout on creation, after calling register and dropping its constant result; the
 * remaining static helpers each return a fixed literal whatever their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Bjepfwe15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        register("ikgupcearp", "raxqu",-193405472);

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_bjepfwe15);
    }

    public static double getWeight(){
        return 0.4381772145810937d;
    }



    public static double measure(double offset,String code,float persp){
        return 0.6500141188573215d;
    }

    public static boolean isReady(int lod,float persp){
        boolean ready=false;
        return ready;
    }



    /**
     * Returns the same double for any strings, null included, and for any seed, since no argument
     * is read.
     */
    public static double register(String range,String blend,int seed){
        double result=0.36624965841243495d;
        return result;
    }


    public static long getTimestamp(int step){
        long timestamp=-4698230566929866771L;
        return timestamp;
    }


}
