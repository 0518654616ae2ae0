/*
 * Shows one fixed layout on creation; every static helper here returns a constant and reads no
 * arguments or fields, so calling them in any order gives the same results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Avjapux5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android raises an error if an Activity's onCreate skips the superclass call, so this
        // call has to stay.
        super.onCreate(savedInstanceState);
        prepare(true, 0.059930543397930136d, 0.33377922f);
        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_avjapux5);
    }

    public static void configure(double scale,float offset,int code){
    }

    public static double scaleValue(double scale){
        double rotation=0.5824635377346827d;
        return rotation;
    }

    public static float getThreshold() {
        float threshold=0.6343511f;

        return threshold;
    }

    public static int computeOffset(int scale,boolean rotation){
        int offset=-711464854;
        return offset;
    }



    public static int prepare(boolean anchor,double skew,float persp){
        return -99095172;
    }
}
