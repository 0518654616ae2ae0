/*
 * An activity that, on creation, passes a derived long to computeRatio and then sets its layout.
 * computeRatio and isReady return constants, and adjustLevel does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weani8Activity extends Activity {

    public static void adjustLevel(int z, float p, float r){}
    public static double computeRatio(long n){
        return 0.25143857089156585;
    }
    public static boolean isReady(boolean k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long m = 621813111920629630L;
        // m * 10 + 3 evaluates to 6218131119206296303, which is within long range.
        computeRatio(m * 10 + 3);

        setContentView(R.layout.androidx_viewpager2_widget_activity_weani8);
    }
}
