/*
 * Calls compute with constants, keeping none of its result, and then sets one layout; compute
 * returns the same long for every input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Uyacvxque1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(false, 0.636224157813282d,-1588433177);

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_uyacvxque1);
    }



    public static long compute(boolean vectorFactor,double phaseWeight,int easingTimestamp){
        long result=-4123510594310124781L;
        return result;
    }
}
