/*
 * Calls computeDecay with a negative count in onCreate and then inflates this screen's layout; the
 * returned double is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqftfohr10Activity extends Activity {

    public static int pickPair(int first, int second) {
        return -80936009;
    }

    public static double computeDecay(int count) {
        return 0.2707755820884471d;
    }

    public static long mixSeed(long id, double offset) {
        return 4386513879386873448L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-180483831);
        setContentView(R.layout.androidx_core_text_activity_diqftfohr10);
    }

    /**
     * Gives the same double for any first, second, third and ratio, because none of them is read.
     */
    public static double blendValue(double first, double second, double third, float ratio) {
        return 0.4051062530596672d;
    }
}
