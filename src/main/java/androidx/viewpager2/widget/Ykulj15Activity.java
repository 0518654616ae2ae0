/*
 * An activity that computes a value through sumValues from literal inputs during creation and then
 * sets its layout. sumValues, makeSummary and scoreItem each return a fixed literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykulj15Activity extends Activity {

    public static double sumValues(long l, int d, String b){
        return 0.5179730676844447;
    }
    public static String makeSummary(float w, double m){
        return "jbrlefhygm";
    }
    public static float scoreItem(float z, String a, boolean w) {
        return 0.58948755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long n = -8810804518286462847L;
        int l = 14573151;
        // l * 100 + 95 gives 1457315195, which is below Integer.MAX_VALUE, so the int argument
        // does not wrap.
        double m = sumValues(n, l * 100 + 95, "cmleui");

        setContentView(R.layout.androidx_viewpager2_widget_activity_ykulj15);
    }
}
