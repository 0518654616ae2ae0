/*
 * Runs update with fixed arguments and then sets the content layout; update, scale and getName
 * each return a constant and touch no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Jinhocigs9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        update(true, 6307442880773330306L,-139853449,"iwvyuxuf");

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_jinhocigs9);
    }

    public static String getName(){
        return "fqnblvr";
    }

    /**
     * Any direction, even infinity or NaN, returns the same float.
     */
    public static float scale(float direction){
        float result=0.19653124f;
        return result;
    }

    public static double update(boolean factor,long gain,int mode,String delay){
        return 0.4941758103586522d;
    }


}
