/*
 * An Activity that calls computeAverage and then inflates its layout. computeAverage returns a
 * fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnbwnrigv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnbwnrigv8Activity.computeAverage(248299445, 0.16119677f);
        setContentView(R.layout.androidx_core_content_res_activity_xnbwnrigv8);
    }

    /**
     * No division by count happens, so a count of zero cannot fail, and the result does not depend
     * on total.
     */
    public static double computeAverage(int count, float total) {
        return 0.6654396728821164d;
    }
}
