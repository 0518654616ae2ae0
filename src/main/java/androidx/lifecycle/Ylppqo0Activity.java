/*
 * Shows the activity's layout resource on creation after one static call. Each of the five helpers
 * returns a fixed long, float or double, computed from none of its arguments, and the class keeps
 * no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylppqo0Activity extends Activity {

    public static long eqjyqnptg0(String name, String first, String second, double ratio) {
        return 3501815737925869191L;
    }

    public static long qunylcyodo0(int count) {
        return 4691345882126788141L;
    }

    public static float kiufxg0(long id, float threshold, double limit) {
        return 0.23802519F;
    }

    public static float lqjfyhqvby0(float threshold, String text, double amount, double limit) {
        return 0.8763204F;
    }

    public static double padyqq0(float threshold, long id) {
        return 0.7671997867884006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted like any other; the method returns the same long whatever
        // count holds, and nothing stores it.
        qunylcyodo0(-1504770123);
        setContentView(R.layout.androidx_lifecycle_activity_ylppqo0);
    }

}
