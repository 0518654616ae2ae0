/*
 * An activity that calls accumulateTotal with a derived int and a literal string during creation,
 * then sets its layout. Each of its five static helpers returns a fixed literal and reads none of
 * its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwslhvdn4Activity extends Activity {
    public static double accumulateTotal(int v, String t){
        return 0.6603530785006843;
    }
    public static String loadSource(){
        return "hgcqux";
    }
    public static float scaleEntry(long l, int i, float f, int j){
        return 0.8983856F;
    }
    public static boolean checkLimit(int e) {
        return false;
    }
    public static double evaluateScore(String v, int n, long j, String x){
        return 0.8490599033276917;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int v = 105844447;
        String h = "koilhqu";
        // v * 10 + 4 = 1058444474, which is still below Integer.MAX_VALUE, so the argument does
        // not wrap.
        double r = accumulateTotal(v * 10 + 4, h);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ynwslhvdn4);
    }
}
