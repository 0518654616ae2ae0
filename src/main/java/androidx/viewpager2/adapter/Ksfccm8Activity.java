/*
 * Sets its layout first and only then calls compute; compute touches no view or field, so this
 * order has no effect on the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Ksfccm8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_ksfccm8);
        compute(0.29620337511746897d, 0.7180712f, -460875179);
    }

    public static long compute(double phaseRotation, float curveThreshold, int indexSeed){
        long result=-5190208823596255342L;

        return result;
    }

    /**
     * Returns the same string whatever width or text is passed.
     */
    public static String format(float widthThreshold, String timeFactor){
        String result="yktcpsmguo";
        return result;
    }

    public static void clear(){
    }


}
