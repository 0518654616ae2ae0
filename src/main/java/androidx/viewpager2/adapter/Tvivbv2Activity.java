/*
 * Calls init with a constant long before setting the layout; the other helpers return literals or,
 * for apply, do nothing, so repeated calls give identical results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Tvivbv2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        init(2461358129465593606L);

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_tvivbv2);
    }

    public static void apply(long fieldOrigin, float curveStep){
    }


    /**
     * Neither index nor text is read, so out-of-range ints or a null string still yield the same
     * float.
     */
    public static float resolve(int first,int second,String text){
        float result=0.4066466f;

        return result;
    }

    public static double calculate(float value,boolean flag,long stamp){
        return 0.5138284664931693d;
    }



    public static double scaleValue(double tempoOrigin){
        return 0.16623420986910475d;
    }

    public static int init(long blendPitch){
        return 497798022;
    }
}
