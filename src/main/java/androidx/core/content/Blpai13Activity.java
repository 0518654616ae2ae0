/*
 * Activity that inflates its layout after calling adjustLevel and drops that call's result. The
 * helpers either return fixed values or do nothing, whatever arguments they are given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blpai13Activity extends Activity {

    public static double adjustLevel(double level, int count) {

        return 0.19354936019950553;
    }

    public static void applyFlag(float weight, String label, boolean enabled) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustLevel(0.6867815228844625, -1143931978);

        setContentView(R.layout.androidx_core_content_activity_blpai13);
    }

    /**
     * Returns true for any bounds and key, including when min is greater than max.
     */
    public static boolean isInRange(double min, double max, String key) {

        return true;
    }
}
