/*
 * An activity that calls computeDelay with a double, a string and a long taken from local
 * literals, keeps the returned long, and then sets its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yosxg7Activity extends Activity {

    public static long computeDelay(double u, String i, long b){
        // Returns the same long for any u, i and b.
        return 8464572378449114727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double k = 0.3035285185183355;
        String f = "clplf";
        long t = 5535070248468955610L;
        long s = computeDelay(k, f, t);

        setContentView(R.layout.androidx_viewpager2_widget_activity_yosxg7);
    }
}
