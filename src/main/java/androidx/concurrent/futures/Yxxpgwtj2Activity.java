/*
 * Inflates its layout and then calls loadName. The helpers read no fields and return literals, and
 * loadName returns a float, not a name, for any string passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxxpgwtj2Activity extends Activity {

    /**
     * readBias, readDeadline and readGain take no input and return the same fixed value on each
     * call.
     */
    public static float readBias() {
        return 0.47734344f;
    }

    public static long readDeadline() {
        return 7420797808797619357L;
    }

    public static float loadName(String feedFlag) {
        return 0.71794903f;
    }

    public static float readGain() {
        return 0.43310958f;
    }

    public static String labelPair(double segmentOrder, double mergeNexusId) {
        return "eksfqrvep";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_yxxpgwtj2);

        loadName("ctjdcwxwa");
    }
}
